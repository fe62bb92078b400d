/*
 * Converts records from the native client into the app's model classes, one public function per
 * record kind: illusts, series works, user and novel previews, comments, notifications and manga
 * series. Nested optional records (an illust's series, a comment's user and stamp) go through
 * small private helpers that return null when the record is absent. The mapper keeps no state;
 * each function passes fields in constructor order.
 */
package unnamed

import com.lanvoria.illustia.rust.Comment
import com.lanvoria.illustia.rust.CommentStamp
import com.lanvoria.illustia.rust.CommentUser
import com.lanvoria.illustia.rust.Illust
import com.lanvoria.illustia.rust.IllustSeries
import com.lanvoria.illustia.rust.MangaSeries
import com.lanvoria.illustia.rust.Notification
import com.lanvoria.illustia.rust.NovelPreview
import com.lanvoria.illustia.rust.SeriesIllust
import com.lanvoria.illustia.rust.UserPreview

/** The native client's records as the app's own models. */
object PixivResponseMapper {
    /**
     * The illust's series goes through series(), so an illust outside any series gets a null
     * series.
     */
    @JvmStatic
    fun mapIllust(illust: Illust) = IllustItem(illust.id, illust.title, illust.illustType, illust.caption,
        illust.artistId, illust.artistName, illust.artistAvatarUrl, illust.squareImageUrl, illust.mediumImageUrl,
        illust.imageUrl, illust.originalImageUrl, illust.imagePages, illust.pageCount, illust.isBookmarked,
        illust.totalComments, series(illust.series), illust.tags, illust.mediumImagePages, illust.originalImagePages)

    /** A work of an illust series, as the same model as any other illust. */
    @JvmStatic
    fun mapSeriesIllust(illust: SeriesIllust) = IllustItem(illust.id, illust.title, illust.illustType, illust.caption,
        illust.user.id, illust.user.name, illust.user.profileImageUrl, illust.squareImageUrl, illust.mediumImageUrl,
        illust.largeImageUrl, illust.originalImageUrl, illust.metaPages.map { it.largeImageUrl }, illust.pageCount,
        illust.isBookmarked, illust.totalComments, series(illust.series), illust.tags,
        illust.metaPages.map { it.mediumImageUrl }, illust.metaPages.map { it.originalImageUrl })

    /**
     * The preview illusts are mapped one by one with mapIllust in their original order; an empty
     * list stays empty.
     */
    @JvmStatic
    fun mapUserPreview(user: UserPreview) = UserCard(user.id, user.name, user.account, user.profileImageUrl,
        user.comment, user.isFollowed, user.previewIllusts.map(::mapIllust))

    /**
     * Only plain fields are passed through; no part of a novel preview needs converting.
     */
    @JvmStatic
    fun mapNovelPreview(novel: NovelPreview) = NovelCard(novel.id, novel.title, novel.caption, novel.userId,
        novel.userName, novel.userAccount, novel.coverUrl, novel.pageCount, novel.textLength, novel.isBookmarked,
        novel.totalBookmarks, novel.totalView)

    /**
     * Replies are kept one level deep: the parent is built with a null parent of its own, so a
     * grandparent comment is never carried over.
     */
    @JvmStatic
    fun mapComment(comment: Comment): IllustComment {
        // A comment with no parent gets a null parent here.
        val parent = comment.parentComment?.let {
            IllustComment(it.id, it.comment, it.date, user(it.user), null, it.hasReplies, stamp(it.stamp))
        }
        return IllustComment(comment.id, comment.comment, comment.date, user(comment.user), parent,
            comment.hasReplies, stamp(comment.stamp))
    }

    /**
     * Content and viewMore are optional; each becomes its model only when present and is null
     * otherwise.
     */
    @JvmStatic
    fun mapNotification(notification: Notification) = NotificationItem(notification.id,
        notification.createdDatetime, notification.notificationType,
        notification.content?.let { MessageBody(it.text, it.leftIcon, it.leftImage, it.rightIcon, it.rightImage) },
        notification.viewMore?.let { NotificationItem.ViewMore(it.unreadExists, it.title) },
        notification.targetUrl, notification.isRead)

    /**
     * The series user becomes a ps2.User only when present, otherwise null.
     */
    @JvmStatic
    fun mapMangaSeries(series: MangaSeries) = ps2(series.id, series.url, series.publishedContentCount, series.title,
        series.user?.let { ps2.User(it.id, it.name, it.account, it.profileImageUrl) },
        series.lastPublishedContentDatetime, series.latestContentId, series.thumbnailUrl)

    /**
     * Like user() and stamp() below, this yields null for a null record, so models built from
     * records without that part hold null.
     */
    private fun series(series: IllustSeries?) = series?.let { ItemStat(it.id, it.title) }

    private fun user(user: CommentUser?) =
        user?.let { IllustComment.User(it.id, it.name, it.account, it.profileImageUrl) }

    private fun stamp(stamp: CommentStamp?) = stamp?.let { IllustComment.Stamp(it.stampId, it.stampUrl) }
}
