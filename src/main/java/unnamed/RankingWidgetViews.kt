/*
 * Stores the ranking widget's top works in private shared preferences and turns them into
 * RemoteViews. Store writes the list under per-index keys next to a count, and stored reads them
 * back. Build calls stored every time it draws, so a drawn widget shows whatever the last commit
 * held. The three id arrays line up by rank, index 0 being rank 1, and their length sets how many
 * rows build can fill.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import android.widget.RemoteViews
import com.lanvoria.illustia.R

/**
 * The ranking widget's views, drawn from the top works its last refresh stored (prefs
 * ranking_widget_store, one IllustEntry per rank with a local thumbnail). A row opens its work in
 * the app; the refresh button asks RankingWidgetProvider for a new ranking.
 */
object RankingWidgetViews {
    /**
     * The refresh intent carries this action and targets RankingWidgetProvider by class name. The
     * provider has to match the same string to start a refresh.
     */
    const val ACTION_REFRESH = "com.lanvoria.illustia.widget.ACTION_REFRESH_RANKING_WIDGET"

    /**
     * The rows, images and titles arrays are read at the same index, so each rank's ids must sit
     * at the same position. Adding a rank means adding an id to all three.
     */
    private val rows = intArrayOf(R.id.ranking_item_1, R.id.ranking_item_2, R.id.ranking_item_3)
    private val images = intArrayOf(R.id.ranking_image_1, R.id.ranking_image_2, R.id.ranking_image_3)
    private val titles = intArrayOf(R.id.ranking_title_1, R.id.ranking_title_2, R.id.ranking_title_3)

    /** How many ranks the widget shows. */
    val size: Int get() = rows.size

    private fun prefs(context: Context) =
        context.applicationContext.getSharedPreferences("ranking_widget_store", Context.MODE_PRIVATE)

    /** Replaces the stored ranking (rank order). */
    fun store(context: Context, items: List<IllustEntry>) {
        // Clear drops every earlier key before the new count is written, so entries from a longer
        // previous ranking do not linger.
        val editor = prefs(context).edit().clear().putInt("count", items.size)
        items.forEachIndexed { index, item ->
            editor.putLong("illustId_$index", item.illustId)
                .putString("title_$index", item.title)
                .putString("artist_$index", item.artist)
                .putString("imageUrl_$index", item.imageUrl)
                .putString("imagePath_$index", item.imagePath)
        }
        // Commit writes synchronously, so a build called right after store reads the new ranking.
        editor.commit()
    }

    fun stored(context: Context): List<IllustEntry> {
        val prefs = prefs(context)
        // A missing count yields an empty list. The page count is not stored, so each entry comes
        // back with 1 in that slot, and null strings become empty.
        return (0 until prefs.getInt("count", 0)).map { index ->
            IllustEntry(
                0, 1, prefs.getLong("illustId_$index", 0L),
                prefs.getString("title_$index", "") ?: "",
                prefs.getString("artist_$index", "") ?: "",
                prefs.getString("imageUrl_$index", "") ?: "",
                prefs.getString("imagePath_$index", "") ?: "",
            )
        }
    }

    fun build(context: Context): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.ranking_widget)
        val refresh = Intent(ACTION_REFRESH).setClassName(context, "com.lanvoria.illustia.widget.RankingWidgetProvider")
        views.setOnClickPendingIntent(
            R.id.ranking_widget_refresh,
            PendingIntent.getBroadcast(context, 0, refresh, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE),
        )
        val items = stored(context)
        // The empty label is visible only when nothing is stored.
        views.setViewVisibility(R.id.ranking_widget_empty, if (items.isEmpty()) View.VISIBLE else View.GONE)
        for (rank in rows.indices) {
            // Ranks past the stored count have no entry: with two stored works, the third row is
            // hidden.
            val item = items.getOrNull(rank)
            if (item == null) {
                views.setViewVisibility(rows[rank], View.GONE)
                continue
            }
            views.setViewVisibility(rows[rank], View.VISIBLE)
            // Rank index 0 is shown as "1. title / artist".
            views.setTextViewText(titles[rank], "${rank + 1}. ${item.title} / ${item.artist}")
            // InSampleSize 2 decodes at half width and height, a quarter of the pixels. A missing
            // or unreadable file gives null, and the launcher icon is shown instead.
            val thumbnail = BitmapFactory.decodeFile(item.imagePath, BitmapFactory.Options().apply { inSampleSize = 2 })
            if (thumbnail != null) {
                views.setImageViewBitmap(images[rank], thumbnail)
            } else {
                views.setImageViewResource(images[rank], R.mipmap.ic_launcher)
            }
            val open = Intent(Intent.ACTION_VIEW, Uri.parse("pixiv://illusts/${item.illustId}"))
                .setClassName(context, "com.lanvoria.illustia.MainActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // Rows use request codes 1 to 3 by rank, apart from the refresh's 0, and each opens
            // MainActivity with that work's id.
            views.setOnClickPendingIntent(
                rows[rank],
                PendingIntent.getActivity(context, rank + 1, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE),
            )
        }
        return views
    }
}
