// kotlin.jvm.functions.Function0 under the name ContentLambda7 and SuspendContinuation5 use.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction extends Function0 {
}
