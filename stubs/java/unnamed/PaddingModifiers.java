// androidx.compose.foundation.layout's Modifier.padding(horizontal, vertical) under the name the callers use.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierChain padding(sx2 modifier, float horizontal, float vertical) {
        return ModifierChain.with(modifier, "padding", horizontal, vertical);
    }

    // common: called by ContentLambda7. Modifier.padding(all).
    public static ModifierChain padding(sx2 modifier, float all) {
        return padding(modifier, all, all);
    }
}
