// androidx.compose.ui.focus.FocusOwnerImpl as the renamed code names it: the root target and the
// target that holds focus.
package unnamed;

public class FocusController {
    public final FocusTarget rootTarget = new FocusTarget();
    public FocusTarget activeTarget;

    public FocusTarget getActiveTarget() {
        return this.activeTarget;
    }

    /** Clears focus: no target is active and the root is inactive. */
    public void resetFocus() {
        if (this.activeTarget != null) {
            this.activeTarget.focusStatus = FocusStatus.Inactive;
        }
        this.activeTarget = null;
        this.rootTarget.focusStatus = FocusStatus.Inactive;
    }

    // Called by StartupProgressJob (clearFocus(force, refreshFocusEvents) in the given direction, 8 Exit)
    public void clear(int focusDirection, boolean force, boolean refreshFocusEvents) {
        this.resetFocus();
    }
}
