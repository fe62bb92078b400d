package unnamed

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import com.lanvoria.illustia.widget.RankingWidgetProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The ranking widget's update (IllustiaViewModelCoroutine kind 20): fetches today's ranking,
 * stores its top works with their thumbnails, draws every ranking widget and the widget preview,
 * then finishes the broadcast.
 */
suspend fun updateRankingWidgets(
    context: Context,
    manager: AppWidgetManager,
    appWidgetIds: IntArray,
    pendingResult: BroadcastReceiver.PendingResult,
) {
    try {
        // Without a login or a network the ranking stored before is drawn again.
        runCatching { RankingWidgetViews.store(context, fetchRanking(context)) }
        manager.updateAppWidget(appWidgetIds, RankingWidgetViews.build(context))
        RankingWidgetProvider.helper.updateRankingWidget(context)
    } finally {
        pendingResult.finish()
    }
}

private suspend fun fetchRanking(context: Context): List<IllustEntry> = withContext(Dispatchers.IO) {
    val settings = SettingsRepository(context).loadSettings()
    val api = PixivApi(AccessToken.fromNetworkMode(settings.pixivNetworkMode))
    val session = api.authenticate(settings.refreshToken)
    val works = api.recommendedRanking(session).content.filterIsInstance<IllustItem>().take(RankingWidgetViews.size)
    val dir = File(context.filesDir, "ranking_widget").apply { mkdirs() }
    val client = OkHttpClient()
    works.mapIndexed { rank, work ->
        val file = File(dir, "rank_$rank")
        val request = Request.Builder().url(work.squareImageUrl).header("Referer", "https://www.pixiv.net/").build()
        client.newCall(request).execute().use { response ->
            val body = response.body
            if (response.isSuccessful && body != null) file.outputStream().use { body.byteStream().copyTo(it) }
        }
        IllustEntry(0, work.pageCount, work.id, work.title, work.artistName, work.squareImageUrl, file.absolutePath)
    }
}
