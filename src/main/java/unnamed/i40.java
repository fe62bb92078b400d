package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The sheet's own pointer handler (g): it takes the sheet's touches so that they do not reach the scrim
 * behind it. The node stand-in delivers no pointer events, so there is nothing to consume.
 */
public final class i40 {
    public static final PointerInputEventHandler g = (scope, continuation) -> o25.a;

    private i40() {
    }
}
