// androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under another name: the weight and whether the child fills it.
package unnamed;

public final class SizeSpec extends ModifierChain.Element {
    public final float weight;
    public final boolean fill;

    public SizeSpec(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
