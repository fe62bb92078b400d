// androidx.compose.ui.focus.FocusStateImpl as the renamed code names it.
package unnamed;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
