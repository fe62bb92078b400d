// Shrinker-merged statics (TextUnit, Scaffold, Switch, TextField and others); one block per layer.
// The app's: c (the detail header's follow button).
package unnamed;

public final class d41 {
    private d41() {
    }

    // Compose UI block: TextUnit (a long: unit type in the upper bits, float bits below; 0 is
    // Unspecified), TransformOrigin packing, and material3 Scaffold, Switch and TextField.

    static final long SP = 0x100000000L;

    /** n.sp */
    public static long T(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long S(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long T(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The number of a TextUnit. */
    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** TransformOrigin(pivotX, pivotY): both fractions packed in a long. */
    public static long n(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Scaffold: the top bar, bottom bar, snackbar host and floating button slots, then content with its padding. */
    public static void i(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, int fabPosition, Object fab, int windowInsetsFlags,
            Object sheet, Object contentColor, long containerColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        LayoutTreeNode scaffold = LayoutTreeNode.emit(composer, "Scaffold", modifier, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            Composer cc = (Composer) c;
            for (Object slot : new Object[]{topBar, sheet, content, bottomBar, snackbarHost, fab}) {
                if (slot == content) {
                    LayoutTreeNode.compose(content, new fd3(0.0f, 0.0f, 0.0f, 0.0f), cc);
                } else if (slot != null) {
                    LayoutTreeNode.compose(slot, null, cc);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        scaffold.containerColor = containerColor;
    }

    /** Switch(checked, onCheckedChange, ...). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, float width, float height, float padding, long checkedColor,
            long uncheckedColor, Composer composer, int changed) {
        LayoutTreeNode.toggle(composer, "Switch", checked, onCheckedChange, modifier, true);
    }

    /** TextField(value, onValueChange, modifier, ..., placeholder or label, ...). */
    public static void k(String value, Object onValueChange, Object modifier, long textColor, Object textStyle, float fontSize, Object placeholder,
            boolean singleLine, boolean readOnly, Object leadingIcon, Object interactionSource, Object trailingIcon, boolean enabled, int maxLines,
            int minLines, Object keyboardOptions, Object keyboardActions, Object visualTransformation, Composer composer, int changed, int changed1,
            int defaults) {
        LayoutTreeNode.textField(composer, value, onValueChange, modifier, null, placeholder);
    }

    // suspend: called by SuspendTask (FlowCollector.emitAll(channel), which consumes the channel)
    @SuppressWarnings("unchecked")
    public static Object H(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, continuation);
    }

    // widget3: called by WidgetAndIconsKt. M and N read a coil extra of a request or of options.

    public static Object M(Config request, y4 key) {
        Object value = request.extras.values.get(key);
        return value != null ? value : key.defaultValue;
    }

    public static Object N(Options options, y4 key) {
        Object value = options.extras.values.get(key);
        return value != null ? value : key.defaultValue;
    }

    // Called by ComposeHelpers.kt (the detail header's follow button; the box around it takes the click).
    public static void c(boolean following, int clicks, Object modifier, Composer composer, int changed, int defaults) {
        LayoutTreeNode.toggle(composer, "FollowButton", following, null, modifier, false);
    }
}
