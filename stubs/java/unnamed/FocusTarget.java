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

    // Called by IllustiaActionInvoker (its Modifier.Node; resolve re-reads the focus state).
    public final ChainNode node = new ChainNode();

    public static Object resolve(FocusTarget target) {
        target.refreshFocus();
        return kotlin.Unit.INSTANCE;
    }
}
