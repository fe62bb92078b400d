// appcompat's ActionBarContextView under the shrunk members its visibility-animation listener uses:
// k the running visibility animation; a shows the view as the animation starts, b sets the
// visibility the animation ends on.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ActionBarContextView extends FrameLayout {
    public Object k;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public static void a(ActionBarContextView view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void b(ActionBarContextView view, int visibility) {
        view.setVisibility(visibility);
    }
}
