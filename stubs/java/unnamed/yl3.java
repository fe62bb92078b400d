// androidx.compose.ui.platform.PlatformHapticFeedback under its shrunk name: hands the feedback
// constant on to the view.
package unnamed;

import android.view.View;

public class yl3 implements dt1 {
    public final View view;

    public yl3(View view) {
        this.view = view;
    }

    @Override
    public void a(int type) {
        this.view.performHapticFeedback(type);
    }
}
