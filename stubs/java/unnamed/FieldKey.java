// androidx.compose.ui.semantics.SemanticsProperties/SemanticsActions keys under renamed names.
package unnamed;

public final class FieldKey {
    public static final PropertyKey key = new PropertyKey("Role");
    public static final DescriptorKey ownerKey = new DescriptorKey("InvisibleToUser");
    public static final la4 ACTION = new la4("IsTraversalGroup");

    private FieldKey() {
    }
}
