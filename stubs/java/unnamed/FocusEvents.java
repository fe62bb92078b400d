// androidx.compose.ui.focus's Modifier.onFocusChanged: the node keeps the handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusEvents {
    private FocusEvents() {
    }

    public static ModifierChain onFocusChanged(sx2 modifier, Function1 onFocusChanged) {
        return ModifierChain.with(modifier, "onFocusChanged", onFocusChanged);
    }
}
