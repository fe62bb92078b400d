package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Collects upstream through a ForwardingCollector wrapped around each collector. The context is
 * passed through from upstream unchanged.
 */
public final class FlowAdapter implements Flow {

   public final Flow upstream;

   public FlowAdapter(Flow upstream) {
      this.upstream = upstream;
   }

   @Override
   public final Object collect(SuspendFunction2 collector, ContinuationBase continuation) {
      ForwardingCollector forwarding = new ForwardingCollector(collector, null, 0);
      return this.upstream.collect(forwarding, continuation);
   }

   @Override
   public final SuspendAction getContext() {
      return this.upstream.getContext();
   }
}
