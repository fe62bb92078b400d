package com.lanvoria.illustia;

import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AccessToken;
import unnamed.ApiResponse;
import unnamed.BookmarkRestrict;
import unnamed.IllustItem;
import unnamed.IllustiaUiState;
import unnamed.MainTab;
import unnamed.PixivApi;
import unnamed.TabRegistry;
import unnamed.TagItem;

/** The main pager's pages (home kinds, the following timeline and followed users, rankings, own bookmarks, shorts) and recommended tags. */
@RunWith(RobolectricTestRunner.class)
public class HomePagesTest extends AppTestCase {
    private String press(String text) throws Exception {
        assertTrue(text, StartApp.step(this.activity, "press:" + text));
        return StartApp.settle(this.activity);
    }

    /** Recommended tags resolve through a tag search: each tile has a work's image. */
    @Test
    public void recommendedTagsLoadWithImages() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        IllustiaUiState state = this.activity.getViewModel()._uiState.getValue();
        assertTrue(String.valueOf(state.recommendedTagTiles), !state.recommendedTagTiles.isEmpty());
        for (Object tile : state.recommendedTagTiles) {
            assertTrue(String.valueOf(tile), ((TagItem) tile).imageUrl != null);
        }
    }

    /** The home kind row loads the latest works. */
    @Test
    public void homeKindLatestLoadsTheNewestWorks() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        String latest = press("Latest");
        assertTrue(latest, latest.contains("FilterChip \"Latest\" [on]") && latest.contains("Spring Field"));
    }

    /** The following timeline and followed users, public then private, with load more; a work opens. */
    @Test
    public void followingTimelineAndUsersByRestrict() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        String following = press("Feed following");
        assertTrue(following, following.contains("Row \"Aoi Minato\"") && following.contains("Row \"Ren Kitahara\"")
                && !following.contains("Mika Hoshino") && following.contains("Sky Whale") && !following.contains("Snow Cat"));
        String more = press("Action load more");
        assertTrue(more, more.contains("Morning Harbor"));
        String hidden = press("Private");
        assertTrue(hidden, hidden.contains("Row \"Mika Hoshino\"") && !hidden.contains("Aoi Minato") && hidden.contains("Snow Cat")
                && !hidden.contains("Sky Whale"));
        press("Public");
        assertTrue(press("Sky Whale").contains("IllustDetail"));
        assertTrue(StartApp.step(this.activity, "back"));
        String back = StartApp.settle(this.activity);
        assertTrue(back, back.contains("Tab \"Feed following\" [on]"));
    }

    /** The home grid's cards follow the General AI badge switch: off, a single page loses its badge, two pages keep theirs. */
    @Test
    public void aiBadgeSwitchReachesTheCards() throws Exception {
        String on = MainActivityTest.logIn(this.activity = StartApp.launch(""));
        assertTrue(on, Pattern.compile("Text \"1\"\\s+Text \"Mist Forest\"").matcher(on).find());
        String off = steps("press:More", "press:Settings title", "press:Settings general", "press:General AI badge", "back", "back");
        assertTrue(off, off.contains("Text \"Mist Forest\"") && !Pattern.compile("Text \"1\"\\s+Text \"Mist Forest\"").matcher(off).find()
                && Pattern.compile("Text \"2\"\\s+Text \"Cat Cafe\"").matcher(off).find());
    }

    /** The works grids take the image settings' column count: 2 by default, then the 3 chosen (the rankings too). */
    @Test
    public void gridsTakeTheColumnCount() throws Exception {
        String home = MainActivityTest.logIn(this.activity = StartApp.launch(""));
        assertTrue(home, home.contains("LazyVerticalGrid \"2 columns\"\n              Card"));
        steps("press:More", "press:Settings title", "press:Settings image", "press:Image columns", "press:3", "back", "back");
        String ranking = press("Nav ranking");
        assertTrue(ranking, ranking.contains("LazyVerticalGrid \"3 columns\"") && ranking.contains("Walking Cat"));
    }

    /** With auto load more on, the home grid and the Novel tab load their next pages as their ends show, no Load more. */
    @Test
    public void autoLoadMoreLoadsTheNextPages() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        try {
            String home = steps("press:More", "press:Settings title", "press:Settings general", "press:General auto load more", "back", "back");
            assertTrue(home, home.contains("Text \"Sleeping Cat\"") && !home.contains("Action load more"));
            String novels = press("Nav novel");
            assertTrue(novels, novels.contains("Text \"Garden of Tin\"") && !novels.contains("Action load more"));
        } finally {
            this.activity.getViewModel().updateAutoLoadMore(false);
            StartApp.settle(this.activity);
        }
    }

    /** The Following tab of an account that follows no one (the second account, privately) shows the empty text. */
    @Test
    public void followingNoOneShowsTheEmptyText() throws Exception {
        this.activity = StartApp.launch("");
        try {
            String empty = steps("press:Login token short", "type:Account token login=second-refresh-token", "press:Login token button",
                    "press:Feed following", "press:Private");
            assertTrue(empty, empty.contains("Text \"Home following empty\"") && !empty.contains("Card"));
        } finally {
            steps("press:Public");
        }
    }

    /** The ranking mode menu changes the ranking shown. */
    @Test
    public void rankingModeMenuLoadsThatRanking() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        String day = press("Nav ranking");
        String ai = press(this.activity.getString(R.string.ranking_day_ai));
        assertTrue(ai, !ai.equals(day) && ai.contains("Robot Garden") && !ai.contains("Walking Cat"));
    }

    /** Own bookmarks: public, then private after switching the restrict; a work opens. */
    @Test
    public void ownBookmarksPublicThenPrivate() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        String shown = press("Nav bookmarks");
        assertTrue(shown, shown.contains("Sleeping Cat") && !shown.contains("Dragon Rider"));
        String hidden = press("Private");
        assertTrue(hidden, hidden.contains("Dragon Rider") && !hidden.contains("Sleeping Cat"));
        press("Public");
        assertTrue(press("Sleeping Cat").contains("IllustDetail"));
        // Back returns to the bookmarks page, which the root keeps selected.
        assertTrue(StartApp.step(this.activity, "back"));
        String back = StartApp.settle(this.activity);
        assertTrue(back, back.contains("NavigationBarItem \"" + this.activity.getString(R.string.nav_bookmarks) + "\" [on]") && back.contains("Sleeping Cat"));
    }

    /** A tab asked for before the login stays pending until the session is ready, then its page shows (bookmarks, loaded) and it is cleared. */
    @Test
    public void pendingTabSwitchesOnceTheSessionIsReady() throws Exception {
        TabRegistry.pendingTab.setValue(MainTab.Bookmarks);
        try {
            this.activity = StartApp.launch("");
            StartApp.settle(this.activity);
            assertTrue(TabRegistry.pendingTab.getValue() == MainTab.Bookmarks);
            String shown = MainActivityTest.logIn(this.activity);
            assertTrue(shown, shown.contains("NavigationBarItem \"" + this.activity.getString(R.string.nav_bookmarks) + "\" [on]") && shown.contains("Sleeping Cat"));
            assertTrue(TabRegistry.pendingTab.getValue() == null);
        } finally {
            TabRegistry.pendingTab.setValue(null);
        }
    }

    /** A start with the general settings' startup screen on ranking opens the Ranking page, loaded. */
    @Test
    public void startsOnTheChosenStartupScreen() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        try {
            steps("press:More", "press:Settings title", "press:Settings general", "press:General startup screen", "press:ranking");
            this.activity = StartApp.restart(this.activity);
            String shown = StartApp.settle(this.activity);
            assertTrue(shown, shown.contains("NavigationBarItem \"" + this.activity.getString(R.string.nav_ranking) + "\" [on]") && shown.contains("Walking Cat"));
        } finally {
            this.activity.getViewModel().updateStartupScreen("home");
            StartApp.settle(this.activity);
        }
    }

    /** The shorts feed (enabled by the general settings' switch) shows its works; selecting it again reloads them (a work bookmarked meanwhile moves down the recommended part). */
    @Test
    public void shortsFeedShowsAndRefreshesOnReselect() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        for (String step : new String[] {"press:More", "press:Settings title", "press:Settings general", "press:General shorts feed", "back", "back"}) {
            assertTrue(step, StartApp.step(this.activity, step));
            StartApp.settle(this.activity);
        }
        String shorts = press(this.activity.getString(R.string.nav_shorts));
        IllustItem first = (IllustItem) this.activity.getViewModel()._uiState.getValue().shortsFeedItems.get(0);
        assertTrue(shorts, shorts.contains("Text \"" + first.title + "\"") && !first.isBookmarked);
        PixivApi api = new PixivApi(AccessToken.Standard, 7);
        ApiResponse session = MainActivityTest.run((scope, c) -> api.authenticate("test-refresh-token", c));
        MainActivityTest.run((scope, c) -> api.openStream(session, first.id, BookmarkRestrict.Public, c));
        try {
            String again = press(this.activity.getString(R.string.nav_shorts));
            assertTrue(again, again.contains("Card") && !again.contains("Text \"" + first.title + "\""));
        } finally {
            MainActivityTest.run((scope, c) -> api.loadFrame(session, first.id, c));
        }
    }
}
