// The state machine of a suspend function as SuspendTask kind 1 hands it on (its continuation class, which
// nothing here builds): m its owner, k and l its arguments; t runs it. Its body is not kept, so it ends at once.
package unnamed;

public class j1 {
    public Object m;
    public Object k;
    public Object l;
    public final kotlin.coroutines.Continuation completion;

    public j1(Object m, kotlin.coroutines.Continuation completion) {
        this.m = m;
        this.completion = completion;
    }

    public Object t(Object result) {
        return o25.a;
    }
}
