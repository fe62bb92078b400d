// kotlin.collections.ArrayDeque as the queue of Tracker and ChoreographerDispatcher (addLast, removeFirst, isEmpty).
package unnamed;

import java.util.ArrayDeque;

public final class TaskQueue extends ArrayDeque<Object> {
}
