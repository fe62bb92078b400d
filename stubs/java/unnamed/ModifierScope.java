// Stand-in for a shrinker-merged helper class (statics of several layers). It declares nothing of
// the Kotlin standard library or kotlinx.coroutines; the other layers add their members.
// The app's: i, j, k (the empty download queue's placeholder, the muted lists' spacers), renderMenu (the ranking mode menu), drawSurface.
package unnamed;

public class ModifierScope {

    // App core block (RecordTransform): currentValueOf(local) of a node.
    public static Object readLocal(ContextProvider node, StateResolver local) {
        return node.getLocals().read(local);
    }

    // Called by MultiLambda (lazy list items: the empty download queue's placeholder i and
    // the muted lists' spacers j and k)
    public static final kotlin.jvm.functions.Function3 i = (scope, composer, changed) -> {
        LayoutTreeNode.emit((Composer) composer, "Placeholder", null, null, null, null);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function3 j = (scope, composer, changed) -> {
        LayoutTreeNode.emit((Composer) composer, "Spacer", null, null, null, null);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function3 k = j;

    // screens: called by ComposeLambda: Modifier.padding(all).
    public static ModifierChain padding(sx2 modifier, float all) {
        return PaddingHelper.padding(modifier, all);
    }

    // reserve: called by SwitchLambda2 (Modifier.padding(horizontal, vertical); mask bits 0 and 1 mean the
    // default 0)
    public static ModifierChain padding(sx2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return PaddingHelper.padding(modifier, new PaddingValues(h, v, h, v));
    }

    // Called by LocalKeys. checkCapacity is Coil's Dimension(px) check: px must be > 0.
    public static void checkCapacity(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    // Called by ComposeContentLambda (Modifier.padding under the merged names: all sides,
    // horizontal and vertical, and horizontal and vertical with the default mask)
    public static ModifierChain size(sx2 modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierChain offset(sx2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain border(sx2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    // Called by SwitchLambda2 (the ranking mode menu): the selected label; each label a
    // menu item calling onSelect with its index.
    public static void renderMenu(java.util.List labels, int selected, Function onSelect, sx2 modifier, Object shape, float width, float height,
            float a, float b, float c, Object colors, Composer composer, int changed, int mask) {
        LayoutTreeNode.emit(composer, "DropdownMenu", modifier, String.valueOf(labels.get(selected)), null, (kotlin.jvm.functions.Function2) (k, f) -> {
            for (int i = 0; i < labels.size(); i++) {
                int index = i;
                bp1 select = () -> onSelect.invoke(index);
                LayoutTreeNode.clickable((Composer) k, "DropdownMenuItem", null, String.valueOf(labels.get(i)), select, true, null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // Called by InputFieldLambda: material3's text field (value, label, placeholder, colors,
    // sizes, options, onValueChange ...); the node holds the value, label and placeholder and
    // passes typed text to onValueChange.
    public static void render(String value, Lambda2 label, Lambda2 placeholder, long textColor, float fontSize, float lineHeight, long letterSpacing,
            long shadowColor, boolean enabled, long offset, boolean singleLine, float minHeight, float maxHeight, boolean readOnly, TextAppearance textStyle,
            ActionRunner shape, DefaultMetrics colors, kotlinx.coroutines.CoroutineScope scope, ValueSink keyboard, Lambda1 onValueChange, Lambda1 onDone,
            ModifierChain modifier, ComposableContent padding, Composer composer, int changed, int changed1, int changed2) {
        LayoutTreeNode.textField(composer, value, onValueChange, modifier, label, placeholder);
    }

    // Called by SegmentedButtonDefaults: Modifier.padding(start, top, end, bottom) and
    // padding(horizontal, vertical); set mask bits mean the default, 0.
    public static ModifierChain padding(sx2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingHelper.padding(modifier, new PaddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static ModifierChain symmetricPadding(sx2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    // Called by SurfaceContentLambda (drawSurface: a composable whose body the first commit does
    // not keep; a node with its modifier composing the leading and trailing content; sizes, colours
    // and timing are not drawn).
    public static void drawSurface(String url, long durationMillis, float cornerRadius, float elevation, long backgroundColor, long contentColor,
            boolean enabled, long disabledColor, boolean checked, SpacingValue spacing, ActionRunner shape, FadeAnimatable colors, ValueSink padding,
            kotlin.jvm.functions.Function0 onClick, ModifierChain modifier, Dp size, boolean expanded, SuspendFunction2 leading, SuspendFunction2 trailing,
            ComposableLambdaImpl content, Composer composer, int changed) {
        LayoutTreeNode.clickable(composer, "Surface", modifier, url, onClick, enabled, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            LayoutTreeNode.compose(leading, null, (Composer) c);
            LayoutTreeNode.compose(content, null, (Composer) c);
            LayoutTreeNode.compose(trailing, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    // Called by IllustiaContentLambda3 (Q: padding(horizontal, vertical) under its shrunk name)
    public static ModifierChain Q(sx2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    // Called by ShapeDrawLambda (a drawn shape following an animated value; a node, nothing
    // is drawn)
    public static void drawShape(ActionRunner value, float strokeWidth, long color, long size, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Shape", null, null, null, null);
    }
}
