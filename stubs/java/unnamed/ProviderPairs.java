// androidx.compose.ui.layout.LocalPinnableContainer: the pinnable container enclosing a composable.
package unnamed;

public final class ProviderPairs {
    private ProviderPairs() {
    }

    public static final dm4 LOCAL = new dm4(() -> null);
}
