// androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under its shrunk name: the weight and whether the child fills it.
package unnamed;

public final class hh2 extends ModifierChain.Element {
    public final float weight;
    public final boolean fill;

    public hh2(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
