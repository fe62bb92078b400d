// androidx.compose.ui.semantics' Modifier.semantics under its shrunk name: a(modifier, properties)
// keeps the properties the block sets.
package unnamed;

public final class aa4 {
    private aa4() {
    }

    public static ModifierChain a(sx2 modifier, mp1 properties) {
        ma4 receiver = new ma4();
        properties.i(receiver);
        return ModifierChain.with(modifier, "semantics", receiver.props);
    }
}
