/*
 * Wraps another DataStore. Reads pass straight through to the upstream flow, while each update
 * wraps the caller's transform in a ForwardingCollector before handing it to upstream.updateData.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FlowAdapter implements DataStore {

   public final DataStore upstream;

   public FlowAdapter(DataStore upstream) {
      this.upstream = upstream;
   }

   @Override
   public final Object updateData(Function2 collector, Continuation continuation) {
      ForwardingCollector forwarding = new ForwardingCollector(collector, null, 0);
      return this.upstream.updateData(forwarding, continuation);
   }

   @Override
   public final Flow getData() {
      return this.upstream.getData();
   }
}
