// androidx.compose.foundation.layout.BoxScopeInstance: matchParentSize() is Modifier.matchParentSize().
package unnamed;

public final class BoxContext {
    public static final BoxContext INSTANCE = new BoxContext();

    private BoxContext() {
    }

    public ModifierChain matchParentSize() {
        return ModifierChain.with(EmptyModifier.INSTANCE, "matchParentSize");
    }
}
