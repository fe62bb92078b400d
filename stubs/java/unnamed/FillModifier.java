// androidx.compose.foundation.layout.FillElement as the renamed code names it: fillMaxSize by a fraction.
package unnamed;

public final class FillModifier extends ModifierChain.Element {
    public FillModifier(float fraction) {
        super("fillMaxSize", fraction);
    }
}
