// Shrinker-merged statics; one block per layer.
package unnamed;

public final class tc4 {
    private tc4() {
    }

    // Compose text block: i is TextRange(start, end), packed with start in the high 32 bits.

    public static long i(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    // Compose material3 block: d is AlertDialog(visible, modifier, title, titleColor, text,
    // textColor, containerColor, ..., onDismissRequest, ..., confirmButton), shown only while visible.

    public static void d(boolean visible, sx2 modifier, String title, long titleColor, String text, long textColor, long containerColor,
            boolean dismissOnClickOutside, bp1 onDismissRequest, Object icon, long iconColor, long tonalElevation, boolean usePlatformWidth,
            boolean scrollable, Object confirmButton, Composer composer, int changed, int changed1, int defaults) {
        if (!visible) {
            return;
        }
        LayoutTreeNode.emit(composer, "AlertDialog", modifier, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            Composer cc = (Composer) c;
            LayoutTreeNode.text(cc, title, null);
            LayoutTreeNode.text(cc, text, null);
            LayoutTreeNode.compose(confirmButton, null, cc);
            return kotlin.Unit.INSTANCE;
        });
    }

    // Called by SuspendLambdaDispatcher
    // Stdlib block: J is setOf(element).

    public static java.util.Set J(Object element) {
        return java.util.Collections.singleton(element);
    }

    // uiutils: called by MenuItemContent
    /** Icons.Filled.MoreVert. */
    public static o42 y() {
        return new o42("Filled.MoreVert");
    }

    // Called by Hct and h95. E multiplies a row vector by a 3x3 matrix (matrix times column).
    public static double[] E(double[] row, double[][] matrix) {
        double[] out = new double[3];
        for (int r = 0; r < 3; r++) {
            out[r] = row[0] * matrix[r][0] + row[1] * matrix[r][1] + row[2] * matrix[r][2];
        }
        return out;
    }
}
