// androidx.compose.runtime.Composer.Empty: what rememberedValue returns where nothing is stored yet.
package unnamed;

public final class EmptyMarker extends lc4 implements RememberMarker, EmptySentinel, SlotMarker, MarkerValue, ColorUtils, AnimationSpec {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker INSTANCE = EMPTY;
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker emptyValue = EMPTY;

    private EmptyMarker() {
        super(0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
