// androidx.compose.ui.input.key.KeyEvent (boxed) as SwitchLambda3 names it: keyEvent is the
// platform event.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent keyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
