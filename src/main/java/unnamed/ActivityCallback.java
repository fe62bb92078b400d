package unnamed;

import com.lanvoria.illustia.widget.IllustWidgetConfigureActivity;
import kotlin.Unit;

/** The widget configure screen's back handler (kind 3): leaving closes the activity, placing no widget. */
public final class ActivityCallback implements bp1 {
    public final IllustWidgetConfigureActivity activity;
    public final int kind;

    public ActivityCallback(IllustWidgetConfigureActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
