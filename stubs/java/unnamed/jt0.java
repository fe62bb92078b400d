// A holder of the job it runs under its shrunk name: SuspendLambdaDispatcher kind 0 swaps a new job into b.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class jt0 {
    public final AtomicReference b = new AtomicReference();
}
