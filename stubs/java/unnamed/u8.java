// kotlinx.coroutines.flow.internal.AbortFlowException under its shrunk name: cancels a scope once a flow has what it needs.
package unnamed;

import java.util.concurrent.CancellationException;

public final class u8 extends CancellationException {
    public u8() {
        super("Flow was aborted, no more elements needed");
    }
}
