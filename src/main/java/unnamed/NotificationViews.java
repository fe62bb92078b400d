// A notification row's leading image (the message's left image, else its left icon) as ContentLambda7 names it.
package unnamed;

public final class NotificationViews {
    private NotificationViews() {
    }

    public static void leadingIcon(NotificationItem item, Composer composer, int changed) {
        MessageBody body = item.content;
        String url = body == null ? null : body.leftImage != null ? body.leftImage : body.leftIcon;
        RemoteImages.image(url, null, null, null, false, false, null, composer, changed, 0);
    }
}
