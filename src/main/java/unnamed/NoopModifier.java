/*
 * Identity element for ModifierChain. a returns the initial value without calling the operation, b
 * reports true for any predicate, and d returns the other chain unchanged.
 */
package unnamed;

public final class NoopModifier implements ModifierChain {
    public static final NoopModifier INSTANCE = new NoopModifier();

    @Override
    public final Object a(qp1 operation, Object obj) {
        return obj;
    }

    @Override
    public final boolean b(mp1 predicate) {
        return true;
    }

    @Override
    public final sx2 d(sx2 other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
