// LazyRow and Int.coerceIn as the renamed code calls them.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, overscroll, content). */
    public static void lazyRow(sx2 modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "LazyRow", modifier, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            LazyListScope.compose(content, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    // Called by ComposeUtilKt.ExpandableCard: collectIsPressedAsState. The stand-in gestures emit
    // no press interactions, so the state stays false.
    public static ReadableState collectPressed(SharedEventEmitter interactions, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        return (ReadableState) remembered;
    }
}
