// A snapshot read observer (a Function1 of the state read) as the merged code names it.
package unnamed;

public interface ReadObserver extends Callback1, Function {
    @Override
    Object invoke(Object state);

    @Override
    default Object i(Object state) {
        return invoke(state);
    }

    default void onRead(Object state) {
        invoke(state);
    }

    @Override
    default Object apply(Object state) {
        return invoke(state);
    }
}
