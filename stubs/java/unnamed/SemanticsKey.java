// androidx.compose.ui.semantics.SemanticsPropertyKey<T> with its value type (la4 is the untyped one).
package unnamed;

public class SemanticsKey<T> extends la4 {
    public SemanticsKey(String name) {
        super(name);
    }
}
