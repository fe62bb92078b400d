package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * The bottom sheet's show/hide effect, run when visible changes: showing brings the sheet in (scrim alpha
 * 1, slide offset 0); hiding takes it out (alpha 0, offset 1), stops showing it and calls onDismissed.
 * Animations are not run: the values are set at once.
 */
public final class d11 implements qp1 {
    public final boolean compact;
    public final boolean visible;
    public final d13 showing;
    public final boolean draggable;
    public final ag scrimAlpha;
    public final Object insets;
    public final Object density;
    public final Object layoutDirection;
    public final ag sheetOffset;
    public final State dismissedState;

    public d11(boolean compact, boolean visible, d13 showing, boolean draggable, ag scrimAlpha, Object insets, Object density,
            Object layoutDirection, ag sheetOffset, State dismissedState, kotlin.coroutines.Continuation completion) {
        this.compact = compact;
        this.visible = visible;
        this.showing = showing;
        this.draggable = draggable;
        this.scrimAlpha = scrimAlpha;
        this.insets = insets;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.sheetOffset = sheetOffset;
        this.dismissedState = dismissedState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        if (this.visible) {
            this.showing.setValue(true);
            this.scrimAlpha.setFloatValue(1.0f);
            this.sheetOffset.setFloatValue(0.0f);
        } else {
            this.scrimAlpha.setFloatValue(0.0f);
            this.sheetOffset.setFloatValue(1.0f);
            if (Boolean.TRUE.equals(this.showing.getValue())) {
                this.showing.setValue(false);
                ((Function0) this.dismissedState.getValue()).invoke();
            }
        }
        return o25.a;
    }
}
