// Shrinker-merged static helpers (runtime, material); one block per layer.
// The app's: t, u, x (ComposableSingletons button contents).
package unnamed;

public final class c14 {
    private c14() {
    }

    // Compose runtime block: J is rememberComposableLambda(key, block).

    public static ComposableLambdaImpl J(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    // Compose material3 block: Button (c), a button with a text label (h), a divider (e) and the
    // nestedScroll (F) and fill (M) modifiers.

    /** Button(onClick, modifier, enabled, ..., colors, contentPadding, border, content); defaults bit 4 means enabled. */
    public static void c(bp1 onClick, sx2 modifier, boolean enabled, float elevation, float pressedElevation, float disabledElevation, Object colors,
            Object contentPadding, Object border, Object content, Composer composer, int changed, int defaults) {
        LayoutTreeNode.clickable(composer, "Button", modifier, null, onClick, (defaults & 4) != 0 || enabled, RowScopeInstance.INSTANCE, content);
    }

    /** A button showing text; defaults bit 8 means enabled. */
    public static void h(String text, bp1 onClick, sx2 modifier, boolean enabled, float elevation, float pressedElevation, float disabledElevation,
            Object colors, Object contentPadding, Object border, Object shape, Composer composer, int changed, int defaults) {
        LayoutTreeNode.clickable(composer, "Button", modifier, text, onClick, (defaults & 8) != 0 || enabled, null, null);
    }

    /** HorizontalDivider(modifier, color). */
    public static void e(sx2 modifier, long color, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "Divider", modifier, null, null, null);
    }

    /** Modifier.nestedScroll(connection). */
    public static ModifierChain F(sx2 modifier, Object connection) {
        return ModifierChain.with(modifier, "nestedScroll", connection);
    }

    /** Modifier.systemBarsPadding. */
    public static ModifierChain M(sx2 modifier) {
        return z4.B(modifier, z4.u);
    }

    // ComposableSingletons block: t, u and x are button contents whose bodies the first commit does
    // not keep; they compose nothing.

    public static final pi0 t = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> kotlin.Unit.INSTANCE);
    public static final pi0 u = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> kotlin.Unit.INSTANCE);
    public static final pi0 x = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> kotlin.Unit.INSTANCE);

    // r and s: the cancel and confirm labels of ScreenContentLambda2's dummy name buttons (kind 8),
    // the same contents as ScreenContentLambda3's (ColumnLayout).

    public static final pi0 r = ColumnLayout.cancelContent;
    public static final pi0 s = ColumnLayout.confirmContent;

    // widget3: called by WidgetAndIconsKt. b is coil's AsyncImage(state, contentDescription, modifier,
    // transform, onState, alignment, contentScale): il3.a's image node for the state's model.

    public static void b(lr state, String contentDescription, sx2 modifier, Object transform, Object onState, Object alignment,
            ContentScale contentScale, Composer composer, int changed, int defaults) {
        il3.a(state.model, contentDescription, contentScale, modifier, true, false, null, composer, 0, 0);
    }
}
