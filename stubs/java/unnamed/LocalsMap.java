// androidx.compose.runtime.PersistentCompositionLocalMap's type as ContentLambda7 and ComposeUtilKt
// name it (currentCompositionLocalMap's result extends it; members are in fk3).
package unnamed;

import java.util.HashMap;

public class LocalsMap extends FocusState {
    LocalsMap(HashMap<Object, StateHolder> holders) {
        super(holders);
    }
}
