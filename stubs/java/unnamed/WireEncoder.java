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

    // Called by StateSetter: SemanticsPropertyReceiver.dismiss(label, action), kept as the label and the action
    public static final la4 DISMISS = new la4("Dismiss");

    public static void dismiss(Continuation2 receiver, String label, kotlin.jvm.functions.Function0 action) {
        receiver.put(DISMISS, new kotlin.Pair(label, action));
    }
}
