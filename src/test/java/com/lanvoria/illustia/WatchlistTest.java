package com.lanvoria.illustia;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.BookmarkRestrict;

/** The tag watchlist, the manga-series watchlist, a private follow. */
@RunWith(RobolectricTestRunner.class)
public class WatchlistTest extends AppTestCase {
    /** The settings live on in this process: the watched tag goes, the restrict is public again and the user logs out. */
    @After
    public void logOut() throws Exception {
        if (this.activity.getViewModel().getUiState().getValue().settings.favoriteTags.contains("風景")) {
            this.activity.getViewModel().toggleFavoriteTag("風景");
        }
        this.activity.getViewModel().updateRestrict(BookmarkRestrict.Public);
        StartApp.settle(this.activity);
        super.logOut();
    }

    /** A watched tag (a favorite tag; the tag sheet adds one) shows as a chip; choosing it lists its works; one opens. */
    @Test
    public void tagWatchlistListsAWatchedTagsWorks() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        this.activity.getViewModel().toggleFavoriteTag("風景");
        String page = steps("press:Nav watchlist", "press:風景");
        assertTrue(page, page.contains("FilterChip \"風景\" [on]") && page.contains("Row \"Mist Forest\"") && page.contains("Row \"Starry Harbor\""));
        page = steps("press:Mist Forest");
        assertTrue(page, page.contains("Text \"ID 2018\""));
    }

    /** The watched manga series (user 1000 watches Harbor Days) list; one shows its works, a work opens. */
    @Test
    public void mangaWatchlistListsTheWatchedSeries() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        String page = steps("press:Nav watchlist", "press:Watchlist series title");
        assertTrue(page, page.contains("TopAppBar \"Watchlist series title\"") && page.contains("Row \"Harbor Days\""));
        page = steps("press:Harbor Days");
        assertTrue(page, page.contains("Row \"Harbor Days #1\"") && page.contains("Row \"Harbor Days #3\""));
        page = steps("press:Harbor Days #1");
        assertTrue(page, page.contains("Text \"ID 2004\""));
    }

    /** With the private tab chosen (the bookmark restrict the follows share), the user page's follow badge follows privately: the private following lists the artist. */
    @Test
    public void followsPrivatelyFromTheUserPage() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        steps("press:Nav bookmarks", "press:Private", "press:Nav home", "press:Mist Forest", "press:Hana Mori", "press:User tab works 4");
        String page = steps("back", "back", "press:Feed following");
        assertTrue(page, page.contains("Tab \"Private\" [on]") && page.contains("Row \"Hana Mori\""));
        page = steps("press:Public");
        assertTrue(page, page.contains("Text \"Followed users\"") && !page.contains("Row \"Hana Mori\""));
    }
}
