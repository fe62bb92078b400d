// Coil's extras keys under a shrunk name: b is bitmapConfig.
package unnamed;

public final class c42 {
    private c42() {
    }

    public static final y4 b = new y4(0, android.graphics.Bitmap.Config.ARGB_8888);
}
