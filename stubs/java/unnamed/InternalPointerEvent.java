// androidx.compose.ui.input.pointer.InternalPointerEvent (SubscriptionManager's Event; the tree's
// Event is another class): data holds the event's changes.
package unnamed;

public final class InternalPointerEvent {
    public final EventData data = new EventData();
}
