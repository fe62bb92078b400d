// kotlin.jvm.functions.Function5 as the runtime copies name it.
package unnamed;

import kotlin.jvm.functions.Function5;

public interface Invokable5 extends Function5 {
}
