/*
 * Ranking home-screen widget that refreshes its widgets in the background from three entry points:
 * onEnabled, onUpdate and the app's ACTION_REFRESH_RANKING_WIDGET broadcast. Each path calls
 * goAsync and launches an IllustiaViewModelCoroutine on a scope over the shared WorkerPool. It
 * hands the coroutine the widget manager, the widget ids and the PendingResult. onEnabled and the
 * refresh action look up this provider's ids themselves and stop when there are none, while
 * onUpdate uses the ids the system passes in.
 */
package com.lanvoria.illustia.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import unnamed.AppRuntimeHelper;
import unnamed.CommonUtils;
import unnamed.IllustiaViewModelCoroutine;
import unnamed.ScopeFactory;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.TaskDispatchers;
import unnamed.WorkerPool;

@SuppressWarnings("unchecked")
public final class RankingWidgetProvider extends AppWidgetProvider {
  public static final AppRuntimeHelper helper = new AppRuntimeHelper(1);

  @Override
  public final void onEnabled(final Context context) {
    super.onEnabled(context);
    final AppWidgetManager manager = AppWidgetManager.getInstance(context);
    final int[] appWidgetIds = manager.getAppWidgetIds(new ComponentName(context, RankingWidgetProvider.class));
    // With no widgets placed there is nothing to draw, and returning before goAsync leaves no
    // pending broadcast open.
    if (appWidgetIds.length == 0) {
      return;
    }
    final BroadcastReceiver.PendingResult pendingResult = this.goAsync();
    final CoroutineDispatcher dispatcher = TaskDispatchers.dispatcher;
    CommonUtils.launch(ScopeFactory.createScope(WorkerPool.shared), null, new IllustiaViewModelCoroutine(context, manager, appWidgetIds, pendingResult, null, 20), 3);
  }

  @Override
  public final void onReceive(final Context context, final Intent intent) {
    // super.onReceive dispatches the standard widget actions to onUpdate, onEnabled and the other
    // callbacks; the custom refresh action is handled only in the branch below.
    super.onReceive(context, intent);
    // Only the app's own refresh action starts a reload here; any other action is left entirely to
    // the superclass.
    if (CommonUtils.areEqual(intent.getAction(), "com.lanvoria.illustia.widget.ACTION_REFRESH_RANKING_WIDGET")) {
      final AppWidgetManager manager = AppWidgetManager.getInstance(context);
      final int[] appWidgetIds = manager.getAppWidgetIds(new ComponentName(context, RankingWidgetProvider.class));
      if (appWidgetIds.length == 0) {
        return;
      }
      final BroadcastReceiver.PendingResult pendingResult = this.goAsync();
      final CoroutineDispatcher dispatcher = TaskDispatchers.dispatcher;
      CommonUtils.launch(ScopeFactory.createScope(WorkerPool.shared), null, new IllustiaViewModelCoroutine(context, manager, appWidgetIds, pendingResult, null, 20), 3);
    }
  }

  @Override
  public final void onUpdate(final Context context, final AppWidgetManager manager, final int[] appWidgetIds) {
    super.onUpdate(context, manager, appWidgetIds);
    // No empty check is made on this path: the ids come from the system's update call rather than
    // from a lookup.
    final BroadcastReceiver.PendingResult pendingResult = this.goAsync();
    final CoroutineDispatcher dispatcher = TaskDispatchers.dispatcher;
    CommonUtils.launch(ScopeFactory.createScope(WorkerPool.shared), null, new IllustiaViewModelCoroutine(context, manager, appWidgetIds, pendingResult, null, 20), 3);
  }
}
