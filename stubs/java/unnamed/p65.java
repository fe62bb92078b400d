// androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under its shrunk name: a is PathFillType.NonZero (0).
package unnamed;

public final class p65 {
    private p65() {
    }

    public static final int a = 0;
}
