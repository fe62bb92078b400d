package unnamed;

import android.content.Context;

/** A long press with haptics (kinds 0 and 1, the settings cards): the feedback the haptics setting allows, then onLongClick. */
public final class ix1 implements bp1 {
    public final Context context;
    public final dt1 hapticFeedback;
    public final ml hapticMode;
    public final bp1 onLongClick;
    public final int kind;

    public ix1(Context context, dt1 hapticFeedback, ml hapticMode, bp1 onLongClick, int kind) {
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.hapticMode = hapticMode;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ft1.b(this.context, this.hapticFeedback, this.hapticMode);
        this.onLongClick.a();
        return o25.a;
    }
}
