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
        return this.content.invoke(scope, composer, changed);
    }
}
