// androidx.compose.foundation.layout's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under a renamed name.
package unnamed;

public final class ComposableHelper {
    private ComposableHelper() {
    }

    public static LayoutPolicy defaultModifier(Object arrangement, Object alignment, Composer composer, int changed) {
        // Composer and changed go unused; nothing is remembered.
        return LayoutPolicy.rowOrColumn(arrangement, alignment);
    }
}
