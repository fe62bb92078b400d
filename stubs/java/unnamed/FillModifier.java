// androidx.compose.foundation.layout.FillElement as the renamed code names it: fillMaxSize by a fraction.
package unnamed;

public final class FillModifier extends ModifierChain.Element {
    public FillModifier(float fraction) {
        super("fillMaxSize", fraction);
    }

    // Called by PaddingHelper (FILL_MAX_WIDTH, the width-only element ScreenContentLambda3 reads)
    public FillModifier(String name, float fraction) {
        super(name, fraction);
    }
}
