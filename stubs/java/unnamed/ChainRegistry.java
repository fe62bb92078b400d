// androidx.compose.runtime.BroadcastFrameClock as SwitchLambda3 reads it: its lock and the waiting frame awaiters.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChainRegistry {
    public final Object lock = new Object();
    public final List entries = new ArrayList();
}
