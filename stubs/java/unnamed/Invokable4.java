// kotlin.jvm.functions.Function4 as the merged code names it.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface Invokable4 extends Function4 {
}
