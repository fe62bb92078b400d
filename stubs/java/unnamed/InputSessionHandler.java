// androidx.compose.ui.platform.AndroidComposeView as the renamed code names it: the View a
// composition is hosted in (ComposeView is one).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class InputSessionHandler extends FrameLayout implements ModifierNodeHost {
    public InputSessionHandler(Context context) {
        super(context);
    }

    // Called by UiUtilsKt (observeLayoutChanges): the tracker of this view's layout changes, when one is set
    public LayoutChangeTracker changeTracker;
}
