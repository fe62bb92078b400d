// androidx.compose.foundation.text.HandleState (which text selection handles show) as the renamed code names it.
package unnamed;

public enum UnlockState {
    None,
    Selection,
    Cursor
}
