// androidx.compose.ui.semantics.SemanticsPropertyKey under its shrunk name: a named key.
package unnamed;

public class la4 {
    public final String name;

    public la4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
