// androidx.compose.ui.text.input.OffsetMapping.Companion: the identity mapping.
package unnamed;

public final class OffsetMappings {
    private OffsetMappings() {
    }

    public static final OffsetMapper identity = offset -> offset;
}
