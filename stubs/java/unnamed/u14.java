// androidx.compose.foundation.layout.RowScopeInstance under its shrunk name: a is the instance, b
// is Modifier.weight(weight, fill) in a Row.
package unnamed;

public final class u14 {
    public static final u14 a = new u14();

    private u14() {
    }

    public static ModifierChain b(Object scope, sx2 modifier, float weight) {
        return ModifierChain.of(modifier, new hh2(weight, true));
    }
}
