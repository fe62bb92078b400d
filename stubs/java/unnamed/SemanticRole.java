// androidx.compose.ui.semantics.Role under another name the callers use (see u04).
package unnamed;

public class SemanticRole extends u04 {
    public SemanticRole(int value) {
        super(value);
    }
}
