// androidx.compose.animation's fadeIn/fadeOut and slideIn/slideOut under renamed names (mask bits
// mark default arguments).
package unnamed;

public final class FlowStateHelper {
    private FlowStateHelper() {
    }

    /**
     * The mask is ignored and the offset is always null, whereas Compose's default-argument
     * variant fills each masked argument with its default.
     */
    public static ImageSize imageSizeOf(Object spec, int mask) {
        return new ImageSize(spec, null);
    }

    public static ThumbSize thumbSizeOf(Object spec, int mask) {
        return new ThumbSize(spec, null);
    }

    public static ImageSize toImageSize(Object spec, mp1 initialOffset) {
        return new ImageSize(spec, initialOffset);
    }

    public static ThumbSize toThumbSize(Object spec, mp1 targetOffset) {
        return new ThumbSize(spec, targetOffset);
    }

    public static ImageSize mapFirst(Object spec, mp1 initialOffset) {
        return new ImageSize(spec, initialOffset);
    }

    public static ThumbSize mapSecond(Object spec, mp1 targetOffset) {
        return new ThumbSize(spec, targetOffset);
    }

    // reserve: called by SwitchFunction (imageSizeOf under another name)
    public static ImageSize sizeOf(Object spec, int mask) {
        return imageSizeOf(spec, mask);
    }
}
