// A composable content lambda (a Function2 of composer and changed flags) as the merged code names it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2 {
}
