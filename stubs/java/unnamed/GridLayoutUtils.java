// androidx.compose.foundation.lazy.grid's visibleLinesAverageMainAxisSize on GridLayoutResult.
package unnamed;

/**
 * Integer mean of the line sizes, so sizes 10 and 11 give 10, and no lines give 0.
 */
public final class GridLayoutUtils {
    private GridLayoutUtils() {
    }

    public static int averageLineSize(GridLayoutResult info) {
        if (info.lines.isEmpty()) {
            return 0;
        }
        int total = 0;
        for (GridLine line : info.lines) {
            total += line.size;
        }
        return total / info.lines.size();
    }
}
