/*
 * Saves the chosen illust and size as this widget's configuration. On success it redraws that
 * widget, refreshes all widgets and finishes with RESULT_OK. A failed save leaves the activity
 * open with no result set.
 */
package unnamed

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import kotlin.coroutines.cancellation.CancellationException
import com.lanvoria.illustia.widget.IllustWidgetConfigureActivity
import com.lanvoria.illustia.widget.IllustWidgetProvider

suspend fun IllustWidgetConfigureActivity.updateWidgetFromConfig(item: IllustItem, sizeId: Int) {
    val result = runCatching {
        val widgetId = appWidgetId()
        IllustWidgetConfigureActivity.saveWidgetConfig(this, widgetId, item, sizeId)
    }
    // A cancelled save cancels the caller too.
    (result.exceptionOrNull() as? CancellationException)?.let { throw it }
    if (result.isSuccess) {
        val manager = AppWidgetManager.getInstance(this)
        IllustWidgetProvider.updateAppWidget(this, manager, appWidgetId())
        IllustWidgetProvider.refreshAllWidgets(this)
        // AppWidgetManager expects the widget id in the result extra to accept the configuration.
        setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId()))
        finish()
    }
}
