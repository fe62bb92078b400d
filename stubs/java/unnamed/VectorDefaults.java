// androidx.compose.ui.graphics.vector's defaults: DefaultFillType (PathFillType.NonZero) and the
// default group's id the renamed code reads before adding a group.
package unnamed;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = 0;
    public static final int DEFAULT_ID = 0;
}
