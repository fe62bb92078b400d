// kotlin.jvm.functions.Function0 as the merged code names it here; bp1 is its shrunk name.
package unnamed;

public interface Action extends bp1 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    // Called by SwipeDismissState and AnimateToggleCoroutine: invoke under the name run.
    default Object run() {
        return invoke();
    }
}
