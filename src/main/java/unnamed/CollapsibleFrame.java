/*
 * Wraps one view in a FrameLayout built on that view's context, keeping it typed as
 * CollapsibleActionView.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class CollapsibleFrame extends FrameLayout implements me0 {
    public final CollapsibleActionView actionView;

    public CollapsibleFrame(View view) {
        super(view.getContext());
        // Throws ClassCastException if the view does not implement CollapsibleActionView.
        this.actionView = (CollapsibleActionView) view;
        addView(view);
    }
}
