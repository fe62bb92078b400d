// kotlinx.coroutines.channels.BufferOverflow's values under the name SharedEventEmitter uses.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowPolicy {
    private OverflowPolicy() {
    }

    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
}
