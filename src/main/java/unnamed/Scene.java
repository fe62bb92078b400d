// The app's color scheme: material3's ColorScheme (rf0) read by the role names its screens use; the
// *State members are the switch, card and content colors as states of a boxed Color.
package unnamed;

import androidx.compose.runtime.State;

public final class Scene extends rf0 implements SceneConfig, AppColors {
    public final State contentState = () -> new ColorValue(this.l());
    public final State colorState = () -> new ColorValue(this.b());
    public final State cardState = () -> new ColorValue(this.r());
    public final State onCardState = () -> new ColorValue(this.f());
    public final State cardOutlineState = () -> new ColorValue(this.v());
    public final State uncheckedThumbState = () -> new ColorValue(this.u());
    public final State disabledThumbState = () -> new ColorValue(ColorValue.copyWithAlpha(this.f(), 0.38f));
    public final State disabledUncheckedThumbState = () -> new ColorValue(ColorValue.copyWithAlpha(this.f(), 0.38f));
    public final State uncheckedTrackState = () -> new ColorValue(this.t());
    public final State disabledTrackState = () -> new ColorValue(ColorValue.copyWithAlpha(this.f(), 0.12f));
    public final State disabledUncheckedTrackState = () -> new ColorValue(ColorValue.copyWithAlpha(this.t(), 0.12f));

    /** colors are packed Colors in rf0's order. */
    Scene(long[] colors) {
        super(colors, false);
    }

    /** scheme itself when it is a Scene, else a Scene with its colors. */
    public static Scene of(rf0 scheme) {
        return scheme instanceof Scene ? (Scene) scheme : new Scene(scheme.colors.clone());
    }

    public long onSurface() { return this.f(); }
    public long primaryContainer() { return this.d(); }
    public long container() { return this.k(); }
    public long border() { return this.u(); }
    public long keyContent() { return this.f(); }
    public long keyBackground() { return this.q(); }
    public long backgroundColor() { return this.p(); }
    public long secondaryTextColor() { return this.m(); }
    public long primaryColor() { return this.b(); }
    public long errorColor() { return this.e(); }
    public long accentColor() { return this.o(); }
    public long textColor() { return this.f(); }
    public long surfaceColor() { return this.s(); }
    public long onSurfaceVariant() { return this.m(); }
    public long iconTint() { return this.i(); }
    public long headerBackground() { return this.d(); }
    public long emphasisColor() { return this.n(); }
    public long accent() { return this.o(); }
    public long accentContainer() { return this.d(); }
    public long color() { return this.p(); }
    public long value() { return this.f(); }
    public long contentColor() { return this.f(); }

    // Read by the series header (UiUtilsKt).
    public long background() { return this.p(); }
    public long imageBackground() { return this.t(); }
    public long buttonColor() { return this.k(); }
    public long captionColor() { return this.m(); }

    // Called by ComposeContentLambda (the loader's color: primary, as colorState)
    public long getColor() { return this.b(); }

    // Called by ScreenContentLambda (the loading box's background)
    @Override
    public SceneEffects getRoot() { return new SceneEffects(this.p()); }

    // Called by SearchScreenKt (the search results' surface: surfaceContainer)
    public long containerColor() { return this.r(); }

    // Called by ComposableLambdaContent (AppColors: title text, secondary text, icon tint)
    public long titleColor() { return this.f(); }
    public long getHeight() { return this.m(); }
    public long iconColor() { return this.i(); }
}
