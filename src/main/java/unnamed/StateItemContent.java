package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

/**
 * The app-lock page's disable section as IllustiaContentLambda names it: DialogContent with the same
 * three states and kind (2: the section title around the disable button).
 */
public final class StateItemContent implements Function3 {
    public final DialogContent content;

    public StateItemContent(MutableState first, MutableState second, MutableState third, int kind) {
        this.content = new DialogContent(first, second, third, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // DialogContent's default kind reads its item scope as a ScopeHolder (it only checks it is
        // there), a type the lazy list's scope does not have.
        return this.content.invoke(new ScopeHolder(), composer, changed);
    }
}
