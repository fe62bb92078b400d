// androidx.compose.ui.materializeModifier inside a replace group (CommonHelpers.resolveModifierWithGroup), under the name some Java callers give it.
package unnamed;

public final class Scale {
    private Scale() {
    }

    public static ModifierChain resolveModifierWithGroup(Composer composer, sx2 modifier) {
        composer.startReplaceGroup(439770924);
        ModifierChain result = f50.I(composer, modifier);
        composer.endReplaceGroup(false);
        return result;
    }
}
