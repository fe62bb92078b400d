// androidx.compose.ui.input.pointer.InternalPointerEvent's changes as SubscriptionManager names them:
// each pointer id of the event, with whether that pointer is still pressed.
package unnamed;

import java.util.LinkedHashMap;

public final class EventData extends LinkedHashMap<Long, Boolean> {
}
