// androidx.compose.foundation.layout.FillElement as the renamed code names Modifier.fillMaxSize() (PaddingHelper.DEFAULT_COLOR).
package unnamed;

public final class DualValue extends ModifierChain.Element {
    public DualValue(String name, Object... values) {
        super(name, values);
    }
}
