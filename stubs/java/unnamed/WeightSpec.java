// androidx.compose.foundation.layout.LayoutWeightElement (WeightModifier) under another name the callers use.
package unnamed;

public final class WeightSpec extends WeightModifier {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
