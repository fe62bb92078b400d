// androidx.compose.foundation.layout.PaddingValues under another name the callers use.
package unnamed;

public class InsetValues extends PaddingValues implements InsetSpec {
    public InsetValues(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
