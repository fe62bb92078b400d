// androidx.compose.ui.graphics.colorspace.Rgb: an RGB space by its primaries (xy), white point and
// transfer curve (parametric, or oetf/eotf functions).
package unnamed;

import java.util.function.DoubleUnaryOperator;

public class RgbColorSpace extends ColorSpace {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final TransferParams transferParameters;
    public final DoubleUnaryOperator oetf;
    public final DoubleUnaryOperator eotf;
    public final float min;
    public final float max;
    /** RGB to XYZ, column-major. */
    public final float[] transform;
    final float[] inverse;

    public RgbColorSpace(String name, float[] primaries, WhitePoint whitePoint, TransferParams params) {
        this(name, primaries, whitePoint, params, params::oetf, params::eotf, 0.0f, 1.0f);
    }

    /**
     * Compose's Rgb also accepts nine-value XYZ primaries and rejects a min that is not below max;
     * this stub reads six xy values and checks nothing.
     */
    public RgbColorSpace(String name, float[] primaries, WhitePoint whitePoint, TransferParams params, DoubleUnaryOperator oetf, DoubleUnaryOperator eotf,
            float min, float max) {
        super(name, MODEL_RGB);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transferParameters = params;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transform = toXyzMatrix(primaries, whitePoint);
        this.inverse = invert(this.transform);
    }

    /**
     * Compose clamps each value into min..max before the transfer curve and writes the result back
     * into v; this stub does neither and returns a new array.
     */
    @Override
    public float[] toXyz(float[] v) {
        float[] linear = new float[3];
        for (int i = 0; i < 3; i++) {
            linear[i] = (float) this.eotf.applyAsDouble(v[i]);
        }
        return multiply(this.transform, linear);
    }

    /**
     * A new array comes back here, whereas Compose converts v in place.
     */
    @Override
    public float[] fromXyz(float[] v) {
        float[] linear = multiply(this.inverse, v);
        for (int i = 0; i < 3; i++) {
            linear[i] = Math.max(this.min, Math.min(this.max, (float) this.oetf.applyAsDouble(linear[i])));
        }
        return linear;
    }

    static float[] multiply(float[] m, float[] v) {
        return new float[]{m[0] * v[0] + m[3] * v[1] + m[6] * v[2], m[1] * v[0] + m[4] * v[1] + m[7] * v[2], m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }

    /** The primaries' XYZ (Y = 1) scaled so that RGB 1,1,1 is the white point. */
    static float[] toXyzMatrix(float[] p, WhitePoint white) {
        float[] m = new float[9];
        for (int i = 0; i < 3; i++) {
            float x = p[i * 2];
            float y = p[i * 2 + 1];
            m[i * 3] = x / y;
            m[i * 3 + 1] = 1.0f;
            m[i * 3 + 2] = (1.0f - x - y) / y;
        }
        float[] s = multiply(invert(m), white.toXyz());
        for (int i = 0; i < 9; i++) {
            m[i] *= s[i / 3];
        }
        return m;
    }

    static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float det = a * (e * i - f * h) - b * (d * i - f * g) + c * (d * h - e * g);
        return new float[]{(e * i - f * h) / det, (f * g - d * i) / det, (d * h - e * g) / det,
            (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
            (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    // Called by SectionHelper.adapt: the same space with its RGB-to-XYZ matrix adapted to another white.
    RgbColorSpace(RgbColorSpace source, float[] transform, WhitePoint whitePoint) {
        super(source.name, MODEL_RGB);
        this.primaries = source.primaries;
        this.whitePoint = whitePoint;
        this.transferParameters = source.transferParameters;
        this.oetf = source.oetf;
        this.eotf = source.eotf;
        this.min = source.min;
        this.max = source.max;
        this.transform = transform;
        this.inverse = invert(transform);
    }
}
