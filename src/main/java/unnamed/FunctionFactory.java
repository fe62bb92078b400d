// The lazy view factory of AppComponent kind 8 (androidx.core.splashscreen's Impl31 rootView): kind
// 24 builds the splash container over the activity, with its icon view.
package unnamed;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.lanvoria.illustia.R;
import kotlin.jvm.functions.Function0;

public final class FunctionFactory implements Function0 {
    private final int kind;
    private final AppComponent component;

    public FunctionFactory(int kind, AppComponent component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object invoke() {
        Activity activity = (Activity) this.component.target;
        FrameLayout container = new FrameLayout(activity);
        ImageView icon = new ImageView(activity);
        icon.setId(R.id.splashscreen_icon_view);
        container.addView(icon, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return container;
    }
}
