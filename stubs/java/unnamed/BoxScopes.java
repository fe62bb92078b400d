// androidx.compose.foundation.layout.BoxScopeInstance under another name the callers use (BoxContext).
package unnamed;

public final class BoxScopes {
    private BoxScopes() {
    }

    public static final BoxContext INSTANCE = BoxContext.INSTANCE;
}
