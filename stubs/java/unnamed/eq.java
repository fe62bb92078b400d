// kotlinx.coroutines.internal.ArrayQueue under its shrunk name: the event loop's unconfined queue.
package unnamed;

import java.util.ArrayDeque;

public final class eq extends ArrayDeque<Runnable> {
}
