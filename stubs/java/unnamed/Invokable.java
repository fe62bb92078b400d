// kotlin.jvm.functions.Function3 as the merged code names it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Invokable extends Function3 {
}
