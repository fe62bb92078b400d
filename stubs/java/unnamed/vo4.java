// Shrinker-merged statics: a is Modifier.pointerInput(key, handler) (see PointerInputModifiers).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class vo4 {
    private vo4() {
    }

    // Compose UI block.

    public static ModifierChain a(sx2 modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputModifiers.pointerInput(modifier, key, handler);
    }
}
