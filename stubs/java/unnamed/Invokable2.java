// kotlin.jvm.functions.Function2 as the runtime copies name it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Invokable2 extends Function2 {
}
