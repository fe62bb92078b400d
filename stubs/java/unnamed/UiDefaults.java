// Shrinker-merged ComposableSingletons: EMPTY_CONTENT is the empty page's item content, whose body the first
// commit does not keep; it composes nothing (as ha2.t).
// The app's: EMPTY_CONTENT (the empty page's item content).
package unnamed;

public final class UiDefaults {
    public static final pi0 EMPTY_CONTENT = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> kotlin.Unit.INSTANCE);

    private UiDefaults() {
    }

    // androidx.compose.ui.graphics.Paint(): an anti-aliased platform paint.
    public static PaintHandle createPaint() {
        return new PaintHandle(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }
}
