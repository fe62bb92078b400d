// androidx.compose.ui.Modifier.Companion under its shrunk name: b is the companion object, the empty
// modifier (no elements).
package unnamed;

public final class px2 implements ModifierChain {
    public static final px2 b = new px2();

    private px2() {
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

    @Override
    public ModifierChain then(sx2 other) {
        return ModifierChain.of(EmptyModifier.INSTANCE, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
