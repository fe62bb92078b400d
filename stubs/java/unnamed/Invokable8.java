// kotlin.jvm.functions.Function7 of a composable lambda with five values, as TrackedComposableLambda names it.
package unnamed;

import kotlin.jvm.functions.Function7;

public interface Invokable8 extends Function7<Object, Boolean, Object, Object, Object, UiComposer, Integer, Object> {
}
