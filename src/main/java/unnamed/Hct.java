/*
 * Converts one packed ARGB colour into a hue angle, a chroma and a tone, all computed once in the
 * constructor and kept in final fields beside the input. Hue and chroma come from a CAM16-style
 * pipeline driven by the viewing conditions held in h95.k: linearised channels, an XYZ mix, the
 * as3.a matrix, per-channel gains, signed compression and opponent signals. Tone is CIELAB L*
 * built from the second component that tc4.E returns for the same linearised channels. Equality
 * and hashing use argb alone, which agrees with the other fields because they follow from it. The
 * two hue predicates test half-open degree ranges.
 */
package unnamed;

public final class Hct {
    public final int argb;
    /**
     * Equals sqrt(lightness) times alpha, so a colour whose red-green and yellow-blue signals are
     * both zero gets t = 0, alpha = 0 and chroma 0.
     */
    public final double chroma;
    /**
     * Degrees in the range 0 to below 360, after the wrap applied to the atan2 result.
     */
    public final double hue;
    /**
     * Computed as 116 * f - 16, the CIELAB L* form.
     */
    public final double tone;

    public Hct(int argb) {
        this.argb = argb;
        h95 conditions = h95.k;
        // Blue is masked once here and reused for the tone calculation at the end of the
        // constructor.
        int blue = argb & 0xff;
        // Each channel is isolated and shifted down to 0..255 before f50.G, and the three f50.G
        // results feed the XYZ mix below.
        double redLinear = f50.G((0xff0000 & argb) >> 16);
        double greenLinear = f50.G((0xff00 & argb) >> 8);
        double blueLinear = f50.G(blue);
        // Rows of the standard sRGB-to-XYZ matrix; y uses the 0.2126, 0.7152, 0.0722 luminance
        // weights, which sum to 1, so equal linear channels give y equal to that channel.
        double x = 0.18051042 * blueLinear + (0.35762064 * greenLinear + 0.41233895 * redLinear);
        double y = 0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear);
        double z = blueLinear * 0.95034478 + (greenLinear * 0.11916382 + redLinear * 0.01932141);
        double flRoot = conditions.i;
        double surround = conditions.e;
        double achromaticWhite = conditions.b;
        double[][] matrix = as3.a;
        double[] row0 = matrix[0];
        // Each row of as3.a is dotted with (x, y, z) to give the three channels that are scaled by
        // conditions.g.
        double rT = row0[2] * z + (row0[1] * y + row0[0] * x);
        double[] row1 = matrix[1];
        double gT = row1[2] * z + (row1[1] * y + row1[0] * x);
        double[] row2 = matrix[2];
        double bT = z * row2[2] + (y * row2[1] + x * row2[0]);
        double[] rgbD = conditions.g;
        double rD = rgbD[0] * rT;
        double gD = rgbD[1] * gT;
        double bD = rgbD[2] * bT;
        double fl = conditions.h;
        double rPow = Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        double gPow = Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        double bPow = Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        // The sign of the adapted channel is kept (zero stays zero) and the magnitude maps into 0
        // to below 400; for example rPow = 27.13 gives 400 * 27.13 / 54.26 = 200.
        double rA = (rD < 0.0 ? -1 : rD == 0.0 ? 0 : 1) * 400.0 * rPow / (rPow + 27.13);
        double gA = (gD < 0.0 ? -1 : gD == 0.0 ? 0 : 1) * 400.0 * gPow / (gPow + 27.13);
        double bA = (bD < 0.0 ? -1 : bD == 0.0 ? 0 : 1) * 400.0 * bPow / (bPow + 27.13);
        double redGreen = (-12.0 * gA + rA * 11.0 + bA) / 11.0;
        double yellowBlue = (rA + gA - bA * 2.0) / 9.0;
        double gA20 = gA * 20.0;
        double u = (21.0 * bA + (rA * 20.0 + gA20)) / 20.0;
        double p2 = (rA * 40.0 + gA20 + bA) / 20.0;
        // Radians become degrees, and a negative angle is wrapped: atan2 = -pi/2 gives -90, and
        // adding 360 makes 270.
        double hueDegrees = Math.atan2(yellowBlue, redGreen) * 57.29577951308232 % 360.0;
        if (hueDegrees < 0.0) {
            hueDegrees += 360.0;
        }
        double hueRadians = hueDegrees * 0.017453292519943295;
        // Ratio of this colour's achromatic response (p2 scaled by conditions.c) to
        // achromaticWhite, raised to conditions.j * surround; a response equal to the white's
        // gives 1, and the square root of this value later scales alpha into chroma.
        double lightness = Math.pow(p2 * conditions.c / achromaticWhite, conditions.j * surround) * 100.0 / 100.0;
        Math.sqrt(lightness);
        double whitePlusFour = achromaticWhite + 4.0;
        // Hues below 20.14 are moved up by 360 before the cosine, so 10 degrees is evaluated as
        // 370.
        double p1 = (Math.cos((hueDegrees < 20.14 ? hueDegrees + 360.0 : hueDegrees) * 0.017453292519943295 + 2.0) + 3.8) * 0.25
                * 3846.153846153846 * conditions.f * conditions.d;
        // Opponent magnitude weighted by p1 and divided by u + 0.305, so a larger u lowers t.
        double t = Math.hypot(redGreen, yellowBlue) * p1 / (u + 0.305);
        double nFactor = Math.pow(1.64 - Math.pow(0.29, conditions.a), 0.73);
        double alpha = Math.pow(t, 0.9) * nFactor;
        double chromaValue = Math.sqrt(lightness) * alpha;
        // remaining CAM16 components are computed but not kept
        Math.sqrt(alpha * surround / whitePlusFour);
        Math.log1p(chromaValue * flRoot * 0.0228);
        Math.cos(hueRadians);
        Math.sin(hueRadians);
        this.hue = hueDegrees;
        this.chroma = chromaValue;
        // The linearised channels go through tc4.E with f50.c; component [1] is divided by 100,
        // passed to f50.F and mapped with 116x - 16.
        this.tone = f50.F(tc4.E(new double[]{f50.G(argb >> 16 & 0xff), f50.G(argb >> 8 & 0xff), f50.G(blue)}, f50.c)[1] / 100.0)
                * 116.0 - 16.0;
    }

    public final boolean isCyanHue() {
        double hue = this.hue;
        // Both bounds are half-open: 170.0 counts as cyan, 207.0 does not.
        return hue >= 170.0 && hue < 207.0;
    }

    public final boolean isYellowHue() {
        double hue = this.hue;
        // 105.0 counts as yellow, 125.0 does not.
        return hue >= 105.0 && hue < 125.0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hct)) {
            return false;
        }
        // Only argb is compared; chroma, hue and tone are recomputed from it, so equal argb always
        // means equal fields.
        return this.argb == ((Hct) obj).argb;
    }

    @Override
    public final int hashCode() {
        return this.argb;
    }

    @Override
    public final String toString() {
        return xd2.m(this.argb, "Hct(argb=", ")");
    }
}
