// androidx.compose.ui.Modifier.Companion: the empty modifier, with no elements.
package unnamed;

public final class EmptyModifier implements ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public Object a(qp1 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean b(mp1 predicate) {
        return true;
    }

    @Override
    public sx2 d(sx2 other) {
        return other;
    }

    /**
     * Chains this with other, unlike Modifier.Companion.then, which returns other itself.
     */
    @Override
    public ModifierChain then(sx2 other) {
        return ModifierChain.of(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
