/*
 * Captured render call. The constructor stores sixteen arguments, and h casts its first argument
 * to jq1 and forwards everything to InitCallback.render, returning o25.a. The stored size is sent
 * with its lowest bit forced on, length passes through FlagsKt.updateFlags unchanged otherwise,
 * and offset is sent as stored.
 */
package unnamed;

public final class FlowInvoker implements qp1 {
    public final ProcessAndDisplayHelper source;
    public final DefaultMetrics listener;
    public final dd3 collector;
    public final InvokeContext context;
    public final boolean replay;
    public final mp1 transform;
    public final ContentDelegate delegate;
    public final LazyItemProvider scope;
    public final ContentState state;
    public final int bufferSize;
    public final ModifierChain sharing;
    public final StreamSource callback;
    public final pi0 modifier;
    public final int size;
    public final int length;
    public final int offset;
    
    public FlowInvoker(LazyItemProvider scope, ModifierChain sharing, dd3 collector, ProcessAndDisplayHelper source, int bufferSize, InvokeContext context, ContentDelegate delegate, boolean replay, 
        mp1 transform, DefaultMetrics listener, ContentState state, StreamSource callback, pi0 modifier, int size, int length, int offset) {
        this.scope = scope;
        this.sharing = sharing;
        this.collector = collector;
        this.source = source;
        this.bufferSize = bufferSize;
        this.context = context;
        this.delegate = delegate;
        this.replay = replay;
        this.transform = transform;
        this.listener = listener;
        this.state = state;
        this.callback = callback;
        this.modifier = modifier;
        this.size = size;
        this.length = length;
        this.offset = offset;
    }

    @Override
    public final Object h(Object composer,Object obj2) {
        jq1 target = (jq1)composer;
        ((Integer)obj2).getClass();
        // The Integer argument is only type-checked: a non-Integer throws ClassCastException and
        // null throws NullPointerException. size|1 sets bit 0 before updateFlags, so 6 becomes 7
        // and 7 stays 7.
        InitCallback.render(scope, sharing, collector, source,
            bufferSize, context, delegate, replay,
            transform, listener, state,
            callback, modifier, target, FlagsKt.updateFlags(size|1),
            FlagsKt.updateFlags(length), offset);
        return o25.a;
    }
}
