// androidx.compose.ui.semantics.SemanticsPropertiesKt under a renamed name: its property references.
package unnamed;

import kotlin.reflect.KProperty;

public final class WireEncoder {
    public static final KProperty[] properties = new KProperty[0];

    private WireEncoder() {
    }

    // reserve: called by SwitchFunction kind 15, which nothing builds; the stand-in keeps nothing to flush.
    public static void flush(Object continuation, int flags) {
    }
}
