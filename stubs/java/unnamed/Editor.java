// androidx.compose.foundation.text.KeyboardActionRunner as reached from the field state (x.g.r.b(imeAction)).
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function0;

public class Editor {
    public final Scope g = new Scope();

    public static final class Scope {
        public final Actions r = new Actions();
    }

    public static final class Actions {
        public final HashMap<Integer, Function0> actions = new HashMap<>();

        /** Runs the action set for an IME action; whether one ran. */
        public boolean b(int imeAction) {
            Function0 action = this.actions.get(imeAction);
            if (action == null) {
                return false;
            }
            action.invoke();
            return true;
        }
    }
}
