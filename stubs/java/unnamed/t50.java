// androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name: a is the instance, and
// a(modifier, alignment) aligns a child in its Box.
package unnamed;

public final class t50 {
    public static final t50 a = new t50();

    private t50() {
    }

    public ModifierChain a(sx2 modifier, Object alignment) {
        return ModifierChain.with(modifier, "align", alignment);
    }
}
