// androidx.compose.ui.graphics.colorspace.Illuminant: the standard white points.
package unnamed;

/**
 * Lacks Illuminant's A, B, D55, D75 and E white points.
 */
public final class StandardIlluminants {
    public static final WhitePoint C = new WhitePoint(0.31006f, 0.31616f);
    public static final WhitePoint D50 = new WhitePoint(0.34567f, 0.3585f);
    public static final WhitePoint D60 = new WhitePoint(0.32168f, 0.33767f);
    public static final WhitePoint D65 = new WhitePoint(0.31271f, 0.32902f);
    public static final float[] D50_XYZ = {0.964212f, 1.0f, 0.825188f};

    private StandardIlluminants() {
    }
}
