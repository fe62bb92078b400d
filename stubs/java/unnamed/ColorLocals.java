// androidx.compose.material3's LocalContentColor under the name SegmentedButtonDefaults uses (see ContentColorKeys).
package unnamed;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final dm4 contentColor = ContentColorKeys.CONTENT_COLOR;
}
