// The implementation behind WindowInsetsCompat (its Impl) as the root-insets copy fills it: the
// root insets, the root view's visible bounds and the window's system UI flags.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class InsetsBuilder {
    public InsetsHolder rootInsets;
    public final Rect rootBounds = new Rect();
    public int systemUiVisibility;
    public boolean finished;

    public void attach(InsetsHolder root) {
        rootInsets = root;
    }

    public void setRoot(View rootView) {
        if (!rootView.getGlobalVisibleRect(rootBounds)) {
            rootBounds.setEmpty();
        }
    }

    public void applyTo(View view) {
        systemUiVisibility = view.getWindowSystemUiVisibility();
    }

    public void finish() {
        finished = true;
    }
}
