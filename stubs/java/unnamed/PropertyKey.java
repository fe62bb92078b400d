// androidx.compose.ui.semantics.SemanticsPropertyKey under a renamed name.
package unnamed;

public class PropertyKey extends la4 {
    public PropertyKey(String name) {
        super(name);
    }
}
