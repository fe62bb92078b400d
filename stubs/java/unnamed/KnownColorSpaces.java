// androidx.compose.ui.graphics.colorspace.ColorSpaces: the named color spaces.
package unnamed;

public final class KnownColorSpaces {
    static final float[] SRGB_PRIMARIES = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    static final float[] BT2020_PRIMARIES = {0.708f, 0.292f, 0.17f, 0.797f, 0.131f, 0.046f};
    static final float[] P3_PRIMARIES = {0.68f, 0.32f, 0.265f, 0.69f, 0.15f, 0.06f};
    static final float[] ACES_PRIMARIES = {0.7347f, 0.2653f, 0.0f, 1.0f, 0.0001f, -0.077f};
    static final TransferParams SRGB_CURVE = new TransferParams(2.4d, 1 / 1.055d, 0.055d / 1.055d, 1 / 12.92d, 0.04045d, 0.0d, 0.0d);
    static final TransferParams LINEAR = new TransferParams(1.0d, 1.0d, 0.0d, 1.0d, 0.0d, 0.0d, 0.0d);

    public static final RgbSpace SRGB = new RgbSpace("sRGB IEC61966-2.1", SRGB_PRIMARIES, StandardIlluminants.D65, SRGB_CURVE);
    public static final RgbSpace LINEAR_SRGB = new RgbSpace("sRGB IEC61966-2.1 (Linear)", SRGB_PRIMARIES, StandardIlluminants.D65, LINEAR);
    public static final RgbSpace EXTENDED_SRGB = new RgbSpace("scRGB-nl IEC 61966-2-2:2003", SRGB_PRIMARIES, StandardIlluminants.D65, SRGB_CURVE);
    public static final RgbSpace LINEAR_EXTENDED_SRGB = new RgbSpace("scRGB IEC 61966-2-2:2003", SRGB_PRIMARIES, StandardIlluminants.D65, LINEAR);
    public static final RgbSpace BT709 = new RgbSpace("Rec. ITU-R BT.709-5", SRGB_PRIMARIES, StandardIlluminants.D65,
            new TransferParams(1 / 0.45d, 1 / 1.099d, 0.099d / 1.099d, 1 / 4.5d, 0.081d, 0.0d, 0.0d));
    public static final RgbSpace BT2020 = new RgbSpace("Rec. ITU-R BT.2020-1", BT2020_PRIMARIES, StandardIlluminants.D65,
            new TransferParams(1 / 0.45d, 1 / 1.0993d, 0.0993d / 1.0993d, 1 / 4.5d, 0.08145d, 0.0d, 0.0d));
    public static final RgbSpace DCI_P3 = new RgbSpace("SMPTE RP 431-2-2007 DCI (P3)", P3_PRIMARIES, new WhitePoint(0.314f, 0.351f),
            new TransferParams(2.6d, 1.0d, 0.0d, 1.0d, 0.0d, 0.0d, 0.0d));
    public static final RgbSpace DISPLAY_P3 = new RgbSpace("Display P3", P3_PRIMARIES, StandardIlluminants.D65, SRGB_CURVE);
    public static final RgbSpace NTSC_1953 = new RgbSpace("NTSC (1953)", new float[]{0.67f, 0.33f, 0.21f, 0.71f, 0.14f, 0.08f}, StandardIlluminants.C,
            new TransferParams(1 / 0.45d, 1 / 1.099d, 0.099d / 1.099d, 1 / 4.5d, 0.081d, 0.0d, 0.0d));
    public static final RgbSpace SMPTE_C = new RgbSpace("SMPTE-C RGB", new float[]{0.63f, 0.34f, 0.31f, 0.595f, 0.155f, 0.07f}, StandardIlluminants.D65,
            new TransferParams(1 / 0.45d, 1 / 1.099d, 0.099d / 1.099d, 1 / 4.5d, 0.081d, 0.0d, 0.0d));
    public static final RgbSpace ADOBE_RGB = new RgbSpace("Adobe RGB (1998)", new float[]{0.64f, 0.33f, 0.21f, 0.71f, 0.15f, 0.06f}, StandardIlluminants.D65,
            new TransferParams(2.2d, 1.0d, 0.0d, 1.0d, 0.0d, 0.0d, 0.0d));
    public static final RgbSpace PRO_PHOTO_RGB = new RgbSpace("ROMM RGB ISO 22028-2:2013", new float[]{0.7347f, 0.2653f, 0.1596f, 0.8404f, 0.0366f, 0.0001f},
            StandardIlluminants.D50, new TransferParams(1.8d, 1.0d, 0.0d, 1 / 16.0d, 0.031248d, 0.0d, 0.0d));
    public static final RgbSpace ACES = new RgbSpace("SMPTE ST 2065-1:2012 ACES", ACES_PRIMARIES, StandardIlluminants.D60, LINEAR);
    public static final RgbSpace ACES_CG = new RgbSpace("Academy S-2014-004 ACEScg", new float[]{0.713f, 0.293f, 0.165f, 0.83f, 0.128f, 0.044f},
            StandardIlluminants.D60, LINEAR);
    /** Hybrid log-gamma (BT.2100): scene light to signal and back. */
    public static final RgbSpace BT2020_HLG = new RgbSpace("Hybrid Log Gamma encoding", BT2020_PRIMARIES, StandardIlluminants.D65,
            x -> x <= 1 / 12.0d ? Math.sqrt(3 * x) : 0.17883277d * Math.log(12 * x - 0.28466892d) + 0.55991073d,
            x -> x <= 0.5d ? x * x / 3 : (Math.exp((x - 0.55991073d) / 0.17883277d) + 0.28466892d) / 12);
    /** Perceptual quantizer (SMPTE ST 2084), light relative to 10000 nits. */
    public static final RgbSpace BT2020_PQ = new RgbSpace("Perceptual Quantizer encoding", BT2020_PRIMARIES, StandardIlluminants.D65,
            x -> Math.pow((0.8359375d + 18.8515625d * Math.pow(x, 0.1593017578125d)) / (1 + 18.6875d * Math.pow(x, 0.1593017578125d)), 78.84375d),
            x -> Math.pow(Math.max(Math.pow(x, 1 / 78.84375d) - 0.8359375d, 0) / (18.8515625d - 18.6875d * Math.pow(x, 1 / 78.84375d)), 1 / 0.1593017578125d));

    /** CIE XYZ itself. */
    public static final ColorSpace CIE_XYZ = new ColorSpace("Generic XYZ", ColorSpace.MODEL_XYZ) {
        @Override
        public float[] toXyz(float[] v) {
            // Returns an unclamped copy; Compose's XYZ space clamps each component to [-2, 2] and
            // writes into the given array.
            return v.clone();
        }

        @Override
        public float[] fromXyz(float[] v) {
            return v.clone();
        }
    };

    /** CIE L*a*b* relative to D50. */
    public static final ColorSpace CIE_LAB = new ColorSpace("Generic L*a*b*", ColorSpace.MODEL_LAB) {
        @Override
        public float[] toXyz(float[] v) {
            // Reads L*, a* and b* unclamped and returns a new array; Compose first clamps L* to
            // [0, 100] and a*, b* to [-128, 128], and works in place.
            double fy = (v[0] + 16.0d) / 116.0d;
            double[] f = {fy + v[1] / 500.0d, fy, fy - v[2] / 200.0d};
            float[] out = new float[3];
            for (int i = 0; i < 3; i++) {
                double t = f[i] > 6.0d / 29.0d ? f[i] * f[i] * f[i] : 3 * (6.0d / 29.0d) * (6.0d / 29.0d) * (f[i] - 4.0d / 29.0d);
                out[i] = (float) t * StandardIlluminants.D50_XYZ[i];
            }
            return out;
        }

        @Override
        public float[] fromXyz(float[] v) {
            double[] f = new double[3];
            for (int i = 0; i < 3; i++) {
                double t = v[i] / StandardIlluminants.D50_XYZ[i];
                f[i] = t > 216.0d / 24389.0d ? Math.cbrt(t) : t / (3 * (6.0d / 29.0d) * (6.0d / 29.0d)) + 4.0d / 29.0d;
            }
            // No clamp here; Compose clamps the results to L* in [0, 100] and a*, b* in [-128,
            // 128].
            return new float[]{(float) (116 * f[1] - 16), (float) (500 * (f[0] - f[1])), (float) (200 * (f[1] - f[2]))};
        }
    };

    private KnownColorSpaces() {
    }
}
