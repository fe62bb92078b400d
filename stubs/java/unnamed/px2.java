// androidx.compose.ui.Modifier.Companion under its shrunk name: b is the empty modifier.
package unnamed;

public final class px2 {
    private px2() {
    }

    public static final ModifierChain b = EmptyModifier.INSTANCE;
}
