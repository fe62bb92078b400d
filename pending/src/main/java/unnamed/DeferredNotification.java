/*
 * Defers inserting one notification item into the render node held by its source; running it casts
 * the source target to RenderNode2, does the insert and returns null.
 */
package unnamed;

public final class DeferredNotification implements NotificationTask {
    public final NotificationSource source;
    public final NotificationItem item;
    public final int index;

    public DeferredNotification(NotificationSource notificationSource, NotificationItem notificationItem, int i) {
        this.source = notificationSource;
        this.item = notificationItem;
        this.index = i;
    }

    @Override
    public final Object run() {
        final RenderNode2 renderNode = (RenderNode2) source.target;
        // Inserts just after the stored position, so index 3 places the item at 4.
        int i = this.index + 1;
        final boolean remeasure = false;
        renderNode.insertItem(item, i, remeasure);
        return null;
    }
}
