// androidx.compose.ui.materializeModifier as the renamed code names it (see f50.I).
package unnamed;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static ModifierChain resolveModifier(Composer composer, sx2 modifier) {
        return f50.I(composer, modifier);
    }
}
