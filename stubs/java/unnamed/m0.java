// kotlin.coroutines.AbstractCoroutineContextElement under its shrunk name; the renamed members of
// aq0 hand on to the real ones.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class m0 extends AbstractCoroutineContextElement implements aq0 {
    public m0(bq0 key) {
        super(key);
    }

    @Override
    public bq0 getKey() {
        return (bq0) super.getKey();
    }

    @Override
    public CoroutineContext.Element A(bq0 key) {
        return get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object E(qp1 operation, Object initial) {
        return fold(initial, operation);
    }

    @Override
    public cq0 K(bq0 key) {
        return cq0.of(minusKey(key));
    }

    @Override
    public cq0 t(cq0 context) {
        return cq0.of(plus(context));
    }
}
