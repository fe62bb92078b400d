// androidx.compose.foundation.layout.BoxScopeInstance: matchParentSize() is Modifier.matchParentSize().
package unnamed;

public final class BoxContext {
    public static final BoxContext INSTANCE = new BoxContext();

    private BoxContext() {
    }

    public ModifierChain matchParentSize() {
        return ModifierChain.with(EmptyModifier.INSTANCE, "matchParentSize");
    }

    // uiutils: called by UiUtilsKt (BoxScopeImpl.instance) and ComposeUtilKt (BoxScopes.INSTANCE)
    public static final BoxContext instance = INSTANCE;

    /** Modifier.align(alignment) inside a Box. */
    public ModifierChain align(sx2 modifier, Object alignment) {
        return ModifierChain.with(modifier, "align", alignment);
    }
}
