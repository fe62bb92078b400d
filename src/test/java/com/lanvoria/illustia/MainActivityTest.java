package com.lanvoria.illustia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AccessToken;
import unnamed.ApiResponse;
import unnamed.ArtistPage;
import unnamed.IllustItem;
import unnamed.NovelCard;
import unnamed.NovelText;
import unnamed.PixivApi;
import unnamed.UserProfile;

/** MainActivity starts on the login screen; a refresh-token login shows the stand-in's home feed; logout; works open on their page; tag search; novels in the reader; user pages; bookmarks; settings. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestCase {
    /** Runs one suspend call to its end. */
    static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /** The login screen's refresh-token login; returns the screen that follows. */
    static String logIn(MainActivity activity) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String login = StartApp.settle(activity);
        assertTrue(login, login.contains(context.getString(R.string.login_token_short)));
        StartApp.step(activity, "press:" + context.getString(R.string.login_token_short));
        StartApp.settle(activity);
        StartApp.step(activity, "type:" + context.getString(R.string.account_token_login) + "=test-refresh-token");
        StartApp.step(activity, "press:" + context.getString(R.string.login_token_button));
        return StartApp.settle(activity);
    }

    /** The stand-in's recommended works, as the app's API client reads them. */
    private static IllustItem firstRecommended() throws Exception {
        PixivApi api = new PixivApi(AccessToken.Standard, 7);
        ApiResponse session = run((scope, c) -> api.authenticate("test-refresh-token", c));
        ArtistPage feed = run((scope, c) -> api.fetch(session, PixivApi.buildUrl("v1/illust/recommended"), c));
        return (IllustItem) feed.content.get(0);
    }

    @Test
    public void logsInWithARefreshTokenAndShowsTheHomeFeed() throws Exception {
        String home = logIn(this.activity = StartApp.launch(""));
        assertTrue(home, home.contains(firstRecommended().title));
    }

    /** A work pressed in the feed opens its page on top, a related work on top of it; back returns through both. */
    @Test
    public void opensAWorkFromTheFeedAndGoesBack() throws Exception {
        MainActivity activity = this.activity = StartApp.launch("");
        String home = logIn(activity);
        IllustItem first = firstRecommended();
        StartApp.step(activity, "press:" + first.title);
        String detail = StartApp.settle(activity);
        assertTrue(detail, detail.contains("IllustDetail") && detail.contains("ID " + first.id) && !detail.contains("HorizontalPager"));

        // A related work opens on top; back restores the first work's page from the detail cache.
        PixivApi api = new PixivApi(AccessToken.Standard, 7);
        ApiResponse session = run((scope, c) -> api.authenticate("test-refresh-token", c));
        ArtistPage related = run((scope, c) -> api.fetchSearch(session, first.id, c));
        IllustItem next = (IllustItem) related.content.get(0);
        StartApp.step(activity, "press:" + next.title);
        String nextDetail = StartApp.settle(activity);
        assertTrue(nextDetail, nextDetail.contains("ID " + next.id) && !nextDetail.contains("ID " + first.id));
        StartApp.step(activity, "back");
        assertEquals(detail, StartApp.settle(activity));
        StartApp.step(activity, "back");
        assertEquals(home, StartApp.settle(activity));
    }

    /** A work's artist opens the user's page with their works; one opened from there and back leaves each listed once. */
    @Test
    public void opensTheArtistsPage() throws Exception {
        MainActivity activity = this.activity = StartApp.launch("");
        logIn(activity);
        IllustItem first = firstRecommended();
        StartApp.step(activity, "press:" + first.title);
        StartApp.settle(activity);
        StartApp.step(activity, "press:" + first.artistName);
        String page = StartApp.settle(activity);
        String item = "Cell \"" + first.title + "\"";
        assertTrue(page, page.contains("Avatar \"" + first.artistName + "\"") && page.contains(item));
        StartApp.step(activity, "press:" + first.title);
        StartApp.settle(activity);
        StartApp.step(activity, "back");
        String again = StartApp.settle(activity);
        assertEquals(again, again.indexOf(item), again.lastIndexOf(item));
    }

    /** The bookmark switch on a work's page bookmarks it; the feed's card shows it too. */
    @Test
    public void bookmarksAWorkFromItsPage() throws Exception {
        MainActivity activity = this.activity = StartApp.launch("");
        logIn(activity);
        IllustItem first = firstRecommended();
        StartApp.step(activity, "press:" + first.title);
        StartApp.settle(activity);
        StartApp.step(activity, "press:Bookmark");
        String detail = StartApp.settle(activity);
        assertTrue(detail, detail.contains("Bookmark [on]"));
        StartApp.step(activity, "back");
        String home = StartApp.settle(activity);
        int card = home.indexOf("Text \"" + first.title + "\"");
        assertTrue(home, card >= 0 && home.indexOf("IconToggleButton [on]", card) == home.indexOf("IconToggleButton", card));
    }

    /** The home screen's menu opens the settings page with its sections; back returns. */
    @Test
    public void opensTheSettingsPage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = this.activity = StartApp.launch("");
        String home = logIn(activity);
        StartApp.step(activity, "press:More");
        StartApp.settle(activity);
        StartApp.step(activity, "press:Settings");
        String settings = StartApp.settle(activity);
        assertTrue(settings, settings.contains(context.getString(R.string.settings_general)) && settings.contains(context.getString(R.string.settings_account)));
        StartApp.step(activity, "back");
        assertEquals(home, StartApp.settle(activity));
    }

    /** The settings page's data section lists the view history; deleting it, once confirmed, empties it. */
    @Test
    public void deletesTheViewHistoryFromTheDataSettings() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = this.activity = StartApp.launch("");
        logIn(activity);
        StartApp.step(activity, "press:" + firstRecommended().title);
        StartApp.settle(activity);
        StartApp.step(activity, "back");
        StartApp.settle(activity);
        String page = "";
        for (String step : new String[] {"press:More", "press:Settings", "press:" + context.getString(R.string.settings_data)}) {
            StartApp.step(activity, step);
            page = StartApp.settle(activity);
        }
        // Earlier tests may have viewed works too: the row shows however many there are.
        String history = context.getString(R.string.data_view_history) + ": ";
        java.util.regex.Matcher row = java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(history) + "[^\"]*").matcher(page);
        assertTrue(page, row.find() && !row.group().equals(history + context.getString(R.string.data_items_count, 0)));
        StartApp.step(activity, "press:" + row.group());
        StartApp.settle(activity);
        StartApp.step(activity, "press:" + context.getString(R.string.action_delete));
        String data = StartApp.settle(activity);
        assertTrue(data, data.contains(history + context.getString(R.string.data_items_count, 0)));
    }

    /** The account button opens the account dialog with the user; logging out there, once confirmed, returns to the login screen. */
    @Test
    public void logsOutFromTheAccountDialog() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = this.activity = StartApp.launch("");
        logIn(activity);
        PixivApi api = new PixivApi(AccessToken.Standard, 7);
        ApiResponse session = run((scope, c) -> api.authenticate("test-refresh-token", c));
        UserProfile user = run((scope, c) -> api.userProfile(session, session.userId, c));
        StartApp.step(activity, "press:" + user.name);
        String dialog = StartApp.settle(activity);
        assertTrue(dialog, dialog.contains(context.getString(R.string.account_login_status)) && dialog.contains("Text \"" + user.name + "\""));
        StartApp.step(activity, "press:" + context.getString(R.string.account_logout));
        StartApp.settle(activity);
        StartApp.step(activity, "press:" + context.getString(R.string.action_confirm));
        String login = StartApp.settle(activity);
        assertTrue(login, login.contains(context.getString(R.string.login_token_short)));
    }

    /** A tag pressed on a work's page searches it; the results list the work, and back returns to the page. */
    @Test
    public void searchesATagFromAWorksPage() throws Exception {
        MainActivity activity = this.activity = StartApp.launch("");
        logIn(activity);
        IllustItem first = firstRecommended();
        StartApp.step(activity, "press:" + first.title);
        String detail = StartApp.settle(activity);
        String tag = first.tags.get(0);
        StartApp.step(activity, "press:" + tag);
        String results = StartApp.settle(activity);
        assertTrue(results, results.contains("TextField \"" + tag + "\"") && results.contains("ListItem \"" + first.title + "\""));
        StartApp.step(activity, "back");
        assertEquals(detail, StartApp.settle(activity));
    }

    /** The novel tab lists the recommended novels; one pressed opens in the reader with its text (its last page shown as it is, no markup). */
    @Test
    public void readsANovelFromTheNovelTab() throws Exception {
        MainActivity activity = this.activity = StartApp.launch("");
        logIn(activity);
        PixivApi api = new PixivApi(AccessToken.Standard, 7);
        ApiResponse session = run((scope, c) -> api.authenticate("test-refresh-token", c));
        ArtistPage novels = run((scope, c) -> api.fetchNovels(session, PixivApi.buildUrl("v1/novel/recommended"), c));
        NovelCard novel = (NovelCard) novels.content.get(0);
        NovelText text = run((scope, c) -> api.novelText(session, novel.id, c));
        StartApp.step(activity, "press:" + RuntimeEnvironment.getApplication().getString(R.string.nav_novel));
        StartApp.settle(activity);
        StartApp.step(activity, "press:" + novel.title);
        String reader = StartApp.settle(activity);
        String lastPage = text.text.substring(text.text.lastIndexOf("[newpage]") + "[newpage]".length()).trim();
        assertTrue(reader, reader.contains(lastPage) && !reader.contains("[newpage]") && !reader.contains("HorizontalPager"));
    }

    /** A pixiv://illusts/<id> start opens that work once the login is done, and so does the next start, already logged in. */
    @Test
    public void opensTheWorkOfAStartIntentAfterLogin() throws Exception {
        String detail = logIn(this.activity = StartApp.launch("pixiv://illusts/2001"));
        PixivApi api = new PixivApi(AccessToken.Standard, 7);
        ApiResponse session = run((scope, c) -> api.authenticate("test-refresh-token", c));
        IllustItem work = run((scope, c) -> api.workDetail(session, 2001L, c));
        assertTrue(detail, detail.contains("IllustDetail") && detail.contains("ID " + work.id));
        detail = StartApp.settle(this.activity = StartApp.restart(this.activity, "pixiv://illusts/2001"));
        assertTrue(detail, detail.contains("IllustDetail") && detail.contains("ID " + work.id));
    }
}
