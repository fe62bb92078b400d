// appcompat's ActionBarOverlayLayout under the shrunk members its hide-offset runnables use: i the
// action bar top, B its running animator, C the animator's listener; h halts the animation.
package unnamed;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

public class ActionBarOverlayLayout extends FrameLayout {
    public View i;
    public ViewPropertyAnimator B;
    public Animator.AnimatorListener C;

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }

    public void h() {
        if (this.B != null) {
            this.B.cancel();
        }
    }
}
