// androidx.compose.ui.Modifier as the renamed code names it; Companion is the empty modifier.
package unnamed;

public interface Modifier extends sx2 {
    ModifierChain Companion = EmptyModifier.INSTANCE;

    default ModifierChain then(sx2 other) {
        return ModifierChain.of(this, other);
    }
}
