/*
 * Immutable notification record with value semantics. equals compares all seven fields, and
 * hashCode folds in the same fields with a multiplier of 31, so equal records hash alike. toString
 * lists the fields in declaration order. The two strings, content and viewMore may be null and
 * then hash as 0.
 */
package unnamed;

import com.lanvoria.illustia.rust.NotificationContent;
import com.lanvoria.illustia.rust.NotificationViewMore;

public final class PixivNotification {

    public final long id;

    public final String createdDatetime;

    public final int type;

    public final NotificationContent content;

    public final NotificationViewMore viewMore;

    public final String targetUrl;

    public final boolean isRead;

    public PixivNotification(long j, String str, int i, NotificationContent notificationContent, NotificationViewMore notificationViewMore, String str2, boolean z) {
        this.id = j;
        this.createdDatetime = str;
        this.type = i;
        this.content = notificationContent;
        this.viewMore = notificationViewMore;
        this.targetUrl = str2;
        this.isRead = z;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixivNotification)) {
            return false;
        }
        PixivNotification pixivNotification = (PixivNotification) obj;
        // The cheap primitive id check runs first, and the first mismatching field returns false
        // at once.
        if (this.id != pixivNotification.id) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.createdDatetime, pixivNotification.createdDatetime)) {
            return false;
        }
        if (this.type != pixivNotification.type) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.content, pixivNotification.content)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.viewMore, pixivNotification.viewMore)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.targetUrl, pixivNotification.targetUrl)) {
            return false;
        }
        return this.isRead == pixivNotification.isRead;
    }

    @Override 
    public final int hashCode() {
        // The running hash starts from the id and is multiplied by 31 before each next field is
        // added. A null field adds 0; for example, a null createdDatetime leaves Long.hashCode(id)
        // * 31 unchanged before the next multiply.
        int hashCode = Long.hashCode(this.id) * 31;
        String str = this.createdDatetime;
        // type is mixed in through HashCodeHelper.combine from the running value, with 31 as the
        // third argument.
        int iCombine = HashCodeHelper.combine(this.type, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        NotificationContent notificationContent = this.content;
        int iHashCode = (iCombine + (notificationContent == null ? 0 : notificationContent.hashCode())) * 31;
        NotificationViewMore notificationViewMore = this.viewMore;
        int iHashCode2 = (iHashCode + (notificationViewMore == null ? 0 : notificationViewMore.hashCode())) * 31;
        String str2 = this.targetUrl;
        // isRead closes the chain and is added without a further multiply.
        return Boolean.hashCode(this.isRead) + ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override 
    public final String toString() {
        long j = this.id;
        String str = this.createdDatetime;
        int i = this.type;
        NotificationContent notificationContent = this.content;
        NotificationViewMore notificationViewMore = this.viewMore;
        String str2 = this.targetUrl;
        boolean z = this.isRead;
        // The builder starts with the class label, id and createdDatetime, and the remaining
        // fields follow with their labels.
        StringBuilder sbAppendHeader = FloatUtils.appendHeader(j, "PixivNotification(id=", ", createdDatetime=", str);
        sbAppendHeader.append(", type=");
        sbAppendHeader.append(i);
        sbAppendHeader.append(", content=");
        sbAppendHeader.append(notificationContent);
        sbAppendHeader.append(", viewMore=");
        sbAppendHeader.append(notificationViewMore);
        sbAppendHeader.append(", targetUrl=");
        sbAppendHeader.append(str2);
        sbAppendHeader.append(", isRead=");
        sbAppendHeader.append(z);
        sbAppendHeader.append(")");
        return sbAppendHeader.toString();
    }
}
