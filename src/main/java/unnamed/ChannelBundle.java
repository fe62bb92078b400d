/*
 * Holds a fixed set of flows, each built in the constructor by Flows.create(7, null). Some are
 * exposed as raw MutableFlow and some through a FlowWrapper, and two of the wrapped ones are
 * wrapped again in SourceFlow(1, ...). A LazyValue over a ChannelPool(3) is also built. All fields
 * are final, so this set is fixed once construction ends.
 */
package unnamed;

public final class ChannelBundle implements ChannelHolder {
    public final LazyValue flowStore;
    public final SourceFlow requestFlow;
    public final SourceFlow errorFlow;
    public final FlowWrapper retryState;
    public final FlowWrapper cancelState;
    public final FlowWrapper progressFlow;
    public final MutableFlow responseFlow;
    public final MutableFlow progressState;
    public final MutableFlow resultFlow;

    public ChannelBundle() {
        final ChannelPool dp = new ChannelPool(3);
        flowStore = new LazyValue(dp);

        MutableFlow dv1 = Flows.create(7, null);
        final FlowWrapper wrapper = new FlowWrapper(dv1);
        requestFlow = new SourceFlow(1, wrapper);
        // errorFlow is built on this same responseFlow instance through wrapper2, so both fields
        // refer to one underlying flow.
        responseFlow = Flows.create(7, null);
        final FlowWrapper wrapper2 = new FlowWrapper(responseFlow);
        final SourceFlow sourceFlow = new SourceFlow(1, wrapper2);
        errorFlow = sourceFlow;

        MutableFlow dv3 = Flows.create(7, null);
        retryState = new FlowWrapper(dv3);
        MutableFlow dv4 = Flows.create(7, null);
        cancelState = new FlowWrapper(dv4);
        MutableFlow dv5 = Flows.create(7, null);
        // progressState and progressFlow share dv5: the first is the raw flow, the second a
        // FlowWrapper over it.
        progressState = dv5;
        final FlowWrapper wrapper3 = new FlowWrapper(dv5);
        progressFlow = wrapper3;
        Flows.create(7, null);
        MutableFlow dv6 = Flows.create(7, null);
        resultFlow = dv6;
    }
}
