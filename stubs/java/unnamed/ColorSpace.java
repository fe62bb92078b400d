// androidx.compose.ui.graphics.colorspace.ColorSpace: a named space of a color model (packed
// component count and id; RGB is 3 << 32) that converts its components to and from CIE XYZ.
// Colors it makes are packed as the stand-in's Color (ARGB in the upper 32 bits).
package unnamed;

public abstract class ColorSpace {
    public static final long MODEL_RGB = 12884901888L;
    public static final long MODEL_XYZ = MODEL_RGB | 1L;
    public static final long MODEL_LAB = MODEL_RGB | 2L;

    public final String name;
    public final long model;

    protected ColorSpace(String name, long model) {
        this.name = name;
        this.model = model;
    }

    public abstract float[] toXyz(float[] v);

    public abstract float[] fromXyz(float[] v);

    /** X and Y of the components, packed as float bits (X high). */
    public long toXyzPacked(float a, float b, float c) {
        float[] xyz = toXyz(new float[]{a, b, c});
        return ((long) Float.floatToRawIntBits(xyz[0]) << 32) | (Float.floatToRawIntBits(xyz[1]) & 0xFFFFFFFFL);
    }

    public float getZ(float a, float b, float c) {
        return toXyz(new float[]{a, b, c})[2];
    }

    /** The color of x, y, z in this space with alpha, as a packed Color. */
    public long fromXyz(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        float[] v = fromXyz(new float[]{x, y, z});
        long argb = 0L;
        float[] all = {alpha, v[0], v[1], v[2]};
        for (float f : all) {
            argb = (argb << 8) | Math.round(Math.max(0.0f, Math.min(1.0f, f)) * 255.0f);
        }
        return argb << 32;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
