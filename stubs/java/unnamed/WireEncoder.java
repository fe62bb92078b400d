// androidx.compose.ui.semantics.SemanticsPropertiesKt under a renamed name: its property references.
package unnamed;

import kotlin.reflect.KProperty;

public final class WireEncoder {
    public static final KProperty[] properties = new KProperty[0];

    private WireEncoder() {
    }
}
