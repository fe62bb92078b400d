/*
 * Draws the top bar's navigation slot on the widget configuration screen: an auto-mirrored back
 * arrow that finishes the captured activity, or a skip through Z when the composer declines.
 */
package unnamed;

import com.lanvoria.illustia.widget.IllustWidgetConfigureActivity;

/** The widget configuration screen's top bar navigation (kind 1): a back button that closes the activity. */
public final class gz1 implements qp1 {
    public final IllustWidgetConfigureActivity activity;
    public final int kind;

    public gz1(IllustWidgetConfigureActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        jq1 composer = (jq1) composerArg;
        int changed = (Integer) changedArg;
        // W decides whether to draw; its second argument is false only when the low two bits of
        // changed equal 2, e.g. changed 6 gives 6 & 3 = 2.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            IllustWidgetConfigureActivity activity = this.activity;
            a61.c(new o42("AutoMirrored.Filled.ArrowBack"), () -> {
                activity.finish();
                return o25.a;
            }, null, composer, 0, 4);
        } else {
            composer.Z();
        }
        return o25.a;
    }
}
