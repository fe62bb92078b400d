// androidx.compose.foundation.layout.BoxScopeInstance as the renamed code names it here (see t50): align aligns a child in its Box.
package unnamed;

public final class BoxAligner {
    public static final BoxAligner INSTANCE = new BoxAligner();

    private BoxAligner() {
    }

    public ModifierChain align(sx2 modifier, Object alignment) {
        return t50.a.a(modifier, alignment);
    }
}
