// androidx.compose.ui.platform.PlatformHapticFeedback as ScrollSelectionHandler names it (see yl3): performFeedback hands the constant on to the view.
package unnamed;

import android.view.View;

public class ViewFeedbackPerformer extends yl3 implements FeedbackPerformer {
    public ViewFeedbackPerformer(View view) {
        super(view);
    }

    public void performFeedback(int type) {
        a(type);
    }
}
