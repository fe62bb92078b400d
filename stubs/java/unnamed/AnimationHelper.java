// androidx.compose.ui.graphics.drawscope.DrawStyle as the text draw code names it; b(offset, size) is a Rect.
package unnamed;

public class AnimationHelper {
    /** The Rect at offset with size (packed floats, x and width high). */
    public static ClipRect b(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new ClipRect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    // Called by LayoutDefaults and SearchBarContent (rememberSaveable(inputs, saver, init): no
    // state is saved across recreation here, so it is remember(inputs) { init() }; material3 IconButton)
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Action init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void iconButton(Object icon, Object onClick, sx2 modifier, Composer composer, int changed, int mask) {
        IconButtons.iconButton(icon, onClick, modifier, composer, changed, mask);
    }

    // Called by ScreenEffectLambda: ScrollingLogic's reverseIfNeeded and toFloat. ScrollConverter
    // (the ScrollingLogic) extends this class and answers for its axis and direction; a plain helper
    // is a vertical, unreversed one.
    public long normalize(long offset) {
        return offset;
    }

    public float toAnimationValue(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    // Called by InvocationLambda (foundation's Pager(modifier, state, contentPadding,
    // orientation, pageSize, ...)): a pager node with the modifier; the state stand-in gives no
    // current page, so no page is composed.
    public static void render(ModifierChain modifier, PagerStateHolder state, DensityValue contentPadding, LayoutOrientation orientation, PagerSizing pageSize,
            boolean userScrollEnabled, FlingSettings fling, int beyondViewportPageCount, ProcessAndDisplayHelper pageSpacing, ScrollConnector connection,
            UnaryFunction key, HorizontalAlign horizontal, VerticalAlign vertical, SnapPositioner snapPosition, Composer2 content, Composer composer,
            int changed, int changed1) {
        LayoutTreeNode.emit(composer, "Pager", modifier, null, null, null);
    }
}
