// androidx.compose.foundation.layout.PaddingValues as the renamed code names it (see fd3).
package unnamed;

public class Insets extends fd3 {
    public Insets(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
