@file:JvmName("WidgetUpdateLambdaKt")

package unnamed

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import com.lanvoria.illustia.widget.IllustWidgetConfigureActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The configure screen's apply: stores the picked illust and page for the activity's widget, draws
 * the widget from it, then closes the activity with the widget placed (RESULT_OK).
 */
suspend fun updateWidgetFromConfig(activity: IllustWidgetConfigureActivity, item: IllustItem, pageIndex: Int) {
    val appWidgetId = activity.appWidgetId()
    IllustWidgetConfigureActivity.saveWidgetConfig(activity, appWidgetId, item, pageIndex)
    withContext(Dispatchers.Main) {
        updateWidget(activity, AppWidgetManager.getInstance(activity), appWidgetId)
        activity.setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
        activity.finish()
    }
}
