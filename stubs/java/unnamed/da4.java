// androidx.compose.ui.semantics.SemanticsNode under its shrunk name: k is its configuration.
package unnamed;

public final class da4 {
    public final z94 config;

    public da4(z94 config) {
        this.config = config;
    }

    public z94 k() {
        return config;
    }
}
