// Shrinker-merged static helpers (runtime, layout, material); one block per layer.
// The app's: EMPTY_CONTENT_LAMBDA, defaultContent, cancelContent and confirmContent (ComposableSingletons).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    // Compose runtime block: rememberComposableLambda under two names.

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    // screens: called by ComposeLambda (divider: HorizontalDivider(modifier, color); EMPTY_BLOCK: an
    // empty slot, {}) and ContentLambda6 (column: Button(onClick, modifier, enabled, ..., colors,
    // contentPadding, border, content), c14.c).
    public static final pi0 EMPTY_BLOCK = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> kotlin.Unit.INSTANCE);

    public static void divider(sx2 modifier, long color, Composer composer, int changed, int defaults) {
        c14.e(modifier, color, composer, changed, defaults);
    }

    public static void column(bp1 onClick, sx2 modifier, boolean enabled, float elevation, float pressedElevation, float disabledElevation, Object colors,
            Object contentPadding, Object border, Object content, Composer composer, int changed, int defaults) {
        c14.c(onClick, modifier, enabled, elevation, pressedElevation, disabledElevation, colors, contentPadding, border, content, composer, changed, defaults);
    }

    // reserve: called by ScreenEffectLambda (ComposableSingletons: the empty list's item content, whose
    // body the first commit does not keep; it composes nothing, as ha2.t)
    public static final pi0 EMPTY_CONTENT_LAMBDA = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> kotlin.Unit.INSTANCE);

    // composehelpers2: called by ComposeLambdaFunction (layout: the same Button as column, its onClick
    // a Function0).
    public static void layout(kotlin.jvm.functions.Function0 onClick, sx2 modifier, boolean enabled, float elevation, float pressedElevation,
            float disabledElevation, Object colors, Object contentPadding, Object border, Object content, Composer composer, int changed, int defaults) {
        c14.c(onClick::invoke, modifier, enabled, elevation, pressedElevation, disabledElevation, colors, contentPadding, border, content, composer, changed, defaults);
    }

    // Called by StylusHoverIconElement (the stylus hover icon: the framework's TYPE_HANDWRITING, 1022).
    public static final PointerIcon stylusPointerIcon = new PointerIcon(1022);

    // Called by SearchBarContent: rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment)
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new uf0(verticalArrangement, horizontalAlignment);
    }

    // Called by UiContentComposable (Column) and MultiContentLambda (renderContent): the same Button as column, its onClick a Function0.
    public static void Column(kotlin.jvm.functions.Function0 onClick, sx2 modifier, boolean enabled, float elevation, float pressedElevation,
            float disabledElevation, Object colors, Object contentPadding, Object border, Object content, Composer composer, int changed, int defaults) {
        layout(onClick, modifier, enabled, elevation, pressedElevation, disabledElevation, colors, contentPadding, border, content, composer, changed, defaults);
    }

    public static void renderContent(kotlin.jvm.functions.Function0 onClick, sx2 modifier, boolean enabled, float elevation, float pressedElevation,
            float disabledElevation, Object colors, Object contentPadding, Object border, Object content, Composer composer, int changed, int defaults) {
        layout(onClick, modifier, enabled, elevation, pressedElevation, disabledElevation, colors, contentPadding, border, content, composer, changed, defaults);
    }

    // Called by IllustiaComposeRenderer: Modifier.nestedScroll(connection), the top bar's scroll connection.
    public static ModifierChain withColors(sx2 modifier, Object connection) {
        return ModifierChain.with(modifier, "nestedScroll", connection);
    }

    // Called by ComposeLambdaFunction (ComposableSingletons: a button's content, whose body the
    // first commit does not keep; it composes nothing, as EMPTY_BLOCK)
    public static final pi0 defaultContent = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> kotlin.Unit.INSTANCE);

    // Called by UserProfileLambda (branch 0: a Column holding the content).
    public static void setContent(Object content, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Column", null, null, null, content);
    }

    // Called by IllustiaDetailLambda: Modifier.nestedScroll(connection), as c14.F.
    public static ModifierChain combine(ModifierChain modifier, Object connection) {
        return c14.F(modifier, connection);
    }

    // Called by ScreenContentLambda3: the same Button as layout, and the cancel button's label
    // (the text ComposableLambdaContent's cancel cases show).
    public static void button(kotlin.jvm.functions.Function0 onClick, sx2 modifier, boolean enabled, float elevation, float pressedElevation,
            float disabledElevation, Object colors, Object contentPadding, Object border, Object content, Composer composer, int changed, int defaults) {
        layout(onClick, modifier, enabled, elevation, pressedElevation, disabledElevation, colors, contentPadding, border, content, composer, changed, defaults);
    }

    public static final pi0 cancelContent = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        LayoutTreeNode.text((Composer) c, ContextKt.getStringResource(com.lanvoria.illustia.R.string.action_cancel, (Composer) c), null);
        return kotlin.Unit.INSTANCE;
    });

    // Called by ScreenContentLambda3: the confirm button's label.
    public static final pi0 confirmContent = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        LayoutTreeNode.text((Composer) c, ContextKt.getStringResource(com.lanvoria.illustia.R.string.action_confirm, (Composer) c), null);
        return kotlin.Unit.INSTANCE;
    });

    // Called by IllustiaContentLambda3 (c: Button, as column; J: rememberComposableLambda)
    public static void c(bp1 onClick, sx2 modifier, boolean enabled, float elevation, float pressedElevation, float disabledElevation, Object colors,
            Object contentPadding, Object border, Object content, Composer composer, int changed, int defaults) {
        c14.c(onClick, modifier, enabled, elevation, pressedElevation, disabledElevation, colors, contentPadding, border, content, composer, changed, defaults);
    }

    public static ComposableLambdaImpl J(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
