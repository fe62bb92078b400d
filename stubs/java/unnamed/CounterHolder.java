// Holder of the counter a dead kind of LambdaTask reads (an AtomicCounter).
package unnamed;

public final class CounterHolder {
    public final AtomicCounter counter = new AtomicCounter();
}
