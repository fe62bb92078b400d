// Coil's extras keys under a shrunk name: b is bitmapConfig.
package unnamed;

public final class c42 {
    private c42() {
    }

    public static final CoilExtrasKey b = new CoilExtrasKey(android.graphics.Bitmap.Config.ARGB_8888);
}
