// androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) as the renamed code names it: the weight and whether the child fills it.
package unnamed;

public class WeightModifier extends ModifierChain.Element {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
