// androidx.compose.foundation.layout.PaddingValues as the renamed code names it (see fd3).
package unnamed;

public class PaddingValues extends fd3 {
    public PaddingValues(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
