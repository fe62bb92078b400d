// androidx.compose.ui.semantics.AccessibilityAction: a label and the action function.
package unnamed;

import kotlin.Function;

public final class AccessibilityActionRef {
    public final String label;
    public final Function<?> action;

    public AccessibilityActionRef(String label, Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
