// androidx.compose.runtime.SlotWriter under its shrunk name, as the slots of a removed group (ContentLambda3 kind 14, f50.O clears one).
package unnamed;

import java.util.ArrayList;

public final class ah4 extends ArrayList<Object> {

    // Called by ComposeHelpers.kt (rememberCompositionContext): markGroup with its defaults. The
    // composer keeps no slot table (its writer I is null), so no group carries the mark.
    public static void z(Object writer) {
    }
}
