// androidx.compose.runtime.PersistentCompositionLocalMap: the locals map the composer hands out (see fk3).
package unnamed;

import java.util.HashMap;

<<<<<<< HEAD
<<<<<<< HEAD
public final class PersistentCompositionLocalMap extends FocusState implements LocalValueMap {
=======
public final class PersistentCompositionLocalMap extends LocalsMap {
>>>>>>> s2-common
=======
public final class PersistentCompositionLocalMap extends FocusState implements ScopeValues {
>>>>>>> s2-screens
    PersistentCompositionLocalMap(HashMap<Object, StateHolder> holders) {
        super(holders);
    }
}
