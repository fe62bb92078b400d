// androidx.compose.runtime.staticCompositionLocalOf's local (vk0) under another name the callers use.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class StaticLocalKey extends vk0 {
    public StaticLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** The default is computedDefault(the locals map). */
    public StaticLocalKey(Function1 computedDefault) {
        super(computedDefault);
    }
}
