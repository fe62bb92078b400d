package com.lanvoria.illustia.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import unnamed.AppCoroutine;
import unnamed.DelegatingHolder;
import unnamed.WidgetAndIconsKt;

/** The illust widget: each placed widget shows the page its configure screen stored for it. */
public final class IllustWidgetProvider extends AppWidgetProvider {
    public static int initTrigger;

    /** Draws one widget from its stored illust. */
    public static void updateAppWidget(Context context, AppWidgetManager manager, int appWidgetId) {
        WidgetAndIconsKt.updateWidget(context, manager, appWidgetId);
    }

    /** Draws every placed widget again, and the generated preview where the platform has one. */
    public static void refreshAllWidgets(Context context) {
        WidgetAndIconsKt.refreshAllWidgets(context);
        WidgetAndIconsKt.updateAllWidgets(context);
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        super.onUpdate(context, manager, appWidgetIds);
        // The images are decoded off the main thread; the task finishes the broadcast.
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new AppCoroutine(appWidgetIds, pendingResult, context, manager, null, 1));
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        // A removed widget's entry and its image copy are dropped.
        SharedPreferences prefs = (SharedPreferences) new DelegatingHolder(context).target;
        SharedPreferences.Editor editor = prefs.edit();
        for (int appWidgetId : appWidgetIds) {
            String imagePath = prefs.getString(DelegatingHolder.keyWithIndex(appWidgetId, "imagePath"), null);
            if (imagePath != null) {
                new File(imagePath).delete();
            }
            for (String key : IllustWidgetConfigureActivity.STORE_KEYS) {
                editor.remove(DelegatingHolder.keyWithIndex(appWidgetId, key));
            }
        }
        editor.apply();
    }
}
