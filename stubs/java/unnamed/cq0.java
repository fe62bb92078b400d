// kotlin.coroutines.CoroutineContext under its shrunk name: get is A, fold E, minusKey K, plus t.
// The real members hand on to the renamed ones, so a cq0 works wherever the library takes a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface cq0 extends CoroutineContext {
    CoroutineContext.Element A(bq0 key);

    Object E(qp1 operation, Object initial);

    cq0 K(bq0 key);

    cq0 t(cq0 context);

    @SuppressWarnings("unchecked")
    @Override
    default <E extends Element> E get(Key<E> key) {
        // A key that is not a bq0 is no key of a cq0 element.
        return key instanceof bq0 ? (E) A((bq0) key) : null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        Function2 op = operation;
        return (R) E((acc, element) -> op.invoke(acc, element), initial);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof bq0 ? K((bq0) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return t(of(context));
    }

    /** The context itself if it is a cq0, else a cq0 that hands every call on to it. */
    static cq0 of(CoroutineContext context) {
        return context instanceof cq0 ? (cq0) context : new View(context);
    }

    final class View implements cq0 {
        private final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public Element A(bq0 key) {
            return context.get(key);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object E(qp1 operation, Object initial) {
            return context.fold(initial, operation);
        }

        @Override
        public cq0 K(bq0 key) {
            return of(context.minusKey(key));
        }

        @Override
        public cq0 t(cq0 other) {
            return of(context.plus(other));
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }

    // composehelpers: called by ComposeHelpers.kt (getDelay): A also takes a library key.
    @SuppressWarnings({"unchecked", "rawtypes"})
    default CoroutineContext.Element A(CoroutineContext.Key key) {
        return get(key);
    }
}
