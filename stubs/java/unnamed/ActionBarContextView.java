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

    // Called by ActionModeWrapper (an action mode's title, subtitle and custom view)
    public ActionMenuPresenter mActionMenuPresenter;
    public boolean mTitleOptional;
    private CharSequence title;
    private CharSequence subtitle;
    private View customView;

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitleOptional(boolean optional) {
        mTitleOptional = optional;
    }

    public void setCustomView(View view) {
        if (customView != null) {
            removeView(customView);
        }
        customView = view;
        if (view != null) {
            addView(view);
        }
    }
}
