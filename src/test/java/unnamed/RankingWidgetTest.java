/*
 * Stores a refresh token, binds widget id 7 to RankingWidgetProvider, sends the refresh broadcast,
 * and waits until the widget view exists and a ranking has been stored. It then checks that three
 * entries were stored, that the first row's text is built from the first entry, and that the third
 * row is visible.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import apiserver.Main;
import com.lanvoria.illustia.R;
import com.lanvoria.illustia.widget.RankingWidgetProvider;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The ranking widget against the API stand-in: the refresh broadcast fetches today's ranking and
 * draws its top works into the placed widget.
 */
@RunWith(RobolectricTestRunner.class)
public class RankingWidgetTest {
    private static Main server;

    @BeforeClass
    public static void start() throws Exception {
        server = Main.start(0);
        System.setProperty("illustia.api.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stop() {
        server.stop();
        System.clearProperty("illustia.api.baseUrl");
    }

    @Test
    public void refreshDrawsTheRanking() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = AppRuntimeHelper.getSecurePrefs(context);
        // Falls back to the plain illustia preferences when getSecurePrefs returns null.
        if (prefs == null) prefs = context.getSharedPreferences("illustia", Context.MODE_PRIVATE);
        // commit writes synchronously, so the token is in place before the broadcast starts a
        // fetch.
        prefs.edit().putString("refreshToken", "test-refresh-token").commit();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        widgets.bindAppWidgetId(7, new ComponentName(context, RankingWidgetProvider.class));

        // setClassName makes the broadcast explicit, so it is delivered to RankingWidgetProvider.
        context.sendBroadcast(new Intent(RankingWidgetViews.ACTION_REFRESH)
                .setClassName(context, RankingWidgetProvider.class.getName()));
        // The update runs on the worker pool; wait for it to draw the widget.
        View view = null;
        // Polls up to 200 times with 100 ms sleeps, about 20 seconds in all. Each pass idles the
        // main looper so that posted updates run. The loop stops once the view exists and the
        // stored ranking is non-empty.
        for (int i = 0; i < 200 && (view == null || RankingWidgetViews.INSTANCE.stored(context).isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            view = widgets.getViewFor(7);
        }
        // A final idle runs any update posted after the last pass, before the view is read again.
        shadowOf(Looper.getMainLooper()).idle();
        view = widgets.getViewFor(7);
        assertNotNull(view);
        List<IllustEntry> ranking = RankingWidgetViews.INSTANCE.stored(context);
        assertEquals(3, ranking.size());
        TextView first = view.findViewById(R.id.ranking_title_1);
        // The expected text is the rank, the title, a slash and the artist, for example 1. Title /
        // Artist.
        assertEquals("1. " + ranking.get(0).title + " / " + ranking.get(0).artist, first.getText().toString());
        assertEquals(View.VISIBLE, view.findViewById(R.id.ranking_item_3).getVisibility());
    }
}
