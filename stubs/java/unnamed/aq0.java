// kotlin.coroutines.CoroutineContext.Element under its shrunk name (see cq0 for the renamed members).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface aq0 extends cq0, CoroutineContext.Element {
    @Override
    bq0 getKey();

    @Override
    default <E extends Element> E get(Key<E> key) {
        return cq0.super.get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return cq0.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return cq0.super.minusKey(key);
    }
}
