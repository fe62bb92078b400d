// androidx.compose.ui.semantics' Modifier.semantics(properties): the element keeps the properties block.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierChain semantics(sx2 modifier, mp1 properties) {
        return ModifierChain.with(modifier, "semantics", properties);
    }
}
