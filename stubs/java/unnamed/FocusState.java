// androidx.compose.runtime.CompositionLocalMap as the merged code names it; members are in fk3.
package unnamed;

import java.util.HashMap;

public class FocusState extends fk3 {
    FocusState(HashMap<Object, StateHolder> holders) {
        super(holders);
    }
}
