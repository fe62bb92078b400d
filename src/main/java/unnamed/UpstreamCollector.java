/*
 * The wrapper shares one holder with this call, so each collection starts from a fresh state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Forwards collection to the upstream flow through a wrapping collector.
 */
public final class UpstreamCollector implements oj1 {
   public final oj1 upstream;

   public UpstreamCollector(oj1 upstream) {
      this.upstream = upstream;
   }

   @Override
   public final Object b(pj1 collector, Continuation $completion) {
      kx3 lastEmittedValue = new kx3();
      // The holder starts at the UNSET sentinel rather than null.
      lastEmittedValue.f = CloseableUtil.UNSET;

      Object result = upstream.b(new CollectorWrapper(this, lastEmittedValue, collector), $completion);

      // The suspension marker is passed up so the caller suspends too; any other result is
      // replaced by o25.a.
      return result == mq0.COROUTINE_SUSPENDED ? result : o25.a;
   }
}
