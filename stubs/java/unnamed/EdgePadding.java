// androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) as CommonHelpers.kt names it (see fd3).
package unnamed;

public final class EdgePadding extends fd3 {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
