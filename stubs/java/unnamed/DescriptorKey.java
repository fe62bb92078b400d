// androidx.compose.ui.semantics.SemanticsPropertyKey under a renamed name.
package unnamed;

public class DescriptorKey extends la4 {
    public DescriptorKey(String name) {
        super(name);
    }
}
