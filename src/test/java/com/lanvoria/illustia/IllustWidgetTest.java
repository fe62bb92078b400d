package com.lanvoria.illustia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RemoteViews;
import com.lanvoria.illustia.widget.IllustWidgetConfigureActivity;
import com.lanvoria.illustia.widget.IllustWidgetProvider;
import com.lanvoria.illustia.widget.RankingWidgetProvider;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowApplication;
import unnamed.ComposeView;

/** The illust widget as Android runs it: its configure screen with a widget id, the update, the tap. */
@RunWith(RobolectricTestRunner.class)
public class IllustWidgetTest extends AppTestCase {
    /** Runs the main looper until the configure screen has not changed for 3 s (at most 15 s). */
    static String settle(ComposeView view) throws InterruptedException {
        String last = null;
        int stable = 0;
        for (long end = System.currentTimeMillis() + 15_000; System.currentTimeMillis() < end && stable < 60; ) {
            shadowOf(Looper.getMainLooper()).idle();
            String shown = view.dump();
            stable = shown.equals(last) ? stable + 1 : 0;
            last = shown;
            Thread.sleep(50);
        }
        return last;
    }

    /** Configure with a widget id: pick a work and its page; the provider draws it, again on the update broadcast; its tap opens it in MainActivity. */
    @Test
    public void configuresDrawsAndOpensAWork() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        Context context = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        widgets.bindAppWidgetId(5, new ComponentName(context, IllustWidgetProvider.class));

        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setClass(context, IllustWidgetConfigureActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 5);
        IllustWidgetConfigureActivity config = Robolectric.buildActivity(IllustWidgetConfigureActivity.class, configure).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) config.findViewById(android.R.id.content)).getChildAt(0);
        String works = settle(view);
        assertTrue(works, works.contains("Illust \"Mist Forest\""));
        view.press("Mist Forest");
        String picker = settle(view);
        Matcher page = Pattern.compile("Image \"([^\"]+)\"").matcher(picker);
        assertTrue(picker, page.find());
        view.press(page.group(1));
        settle(view);
        assertTrue(config.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(config).getResultCode());

        // The apply drew the widget; its tap opens the work in MainActivity.
        View widget = widgets.getViewFor(5);
        assertEquals(View.GONE, widget.findViewById(R.id.widget_empty_state).getVisibility());
        widget.findViewById(R.id.widget_root).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("pixiv://illusts/2018", opened.getDataString());

        // Android's update broadcast to this provider draws the stored work again. (Robolectric hands
        // an explicit broadcast to every receiver whose filter matches, so the ranking widget's
        // provider, placed nowhere here, is taken out first.)
        for (ShadowApplication.Wrapper receiver : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (receiver.broadcastReceiver instanceof RankingWidgetProvider) {
                receiver.context.unregisterReceiver(receiver.broadcastReceiver);
            }
        }
        AppWidgetManager.getInstance(context).updateAppWidget(5, new RemoteViews(context.getPackageName(), R.layout.ranking_widget));
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(context, IllustWidgetProvider.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{5}));
        View redrawn = widgets.getViewFor(5);
        for (int i = 0; i < 100 && redrawn.findViewById(R.id.widget_root) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            redrawn = widgets.getViewFor(5);
        }
        assertEquals(View.GONE, redrawn.findViewById(R.id.widget_empty_state).getVisibility());
    }
}
