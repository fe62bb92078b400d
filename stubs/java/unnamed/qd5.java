// kotlinx.coroutines.YieldContext under its shrunk name: key h; g (dispatcherWasUnconfined) is set by
// an unconfined dispatcher that finds it in the context.
package unnamed;

public final class qd5 extends m0 {
    public static final bq0 h = new bq0() {
    };

    public boolean g;

    public qd5(bq0 key) {
        super(key);
    }
}
