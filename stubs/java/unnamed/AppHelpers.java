// Stand-in for a shrinker-merged helper class (statics of several layers). It declares nothing of
// the Kotlin standard library or kotlinx.coroutines; the other layers add their members.
package unnamed;

public class AppHelpers {

    // screens: called by ComposeLambda: NONE is pointerInput's empty handler ({}), which handles nothing.
    public static final androidx.compose.ui.input.pointer.PointerInputEventHandler NONE = (scope, continuation) -> kotlin.Unit.INSTANCE;
}
