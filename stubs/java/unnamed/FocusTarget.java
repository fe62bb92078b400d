// androidx.compose.ui.focus.FocusTargetNode as the renamed code names it: its focus state while
// attached.
package unnamed;

public class FocusTarget {
    public boolean attached;
    public FocusStatus focusStatus = FocusStatus.Inactive;

    public FocusStatus getFocusStatus() {
        return this.focusStatus;
    }

    /** Re-reads the state: a detached target holds no focus. */
    public void refreshFocus() {
        if (!this.attached) {
            this.focusStatus = FocusStatus.Inactive;
        }
    }
}
