package com.lanvoria.illustia;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The novel reader's pages and series, search with its options, tabs, suggestions and tag pages; the Search tab, a novel found by search. */
@RunWith(RobolectricTestRunner.class)
public class SearchAndNovelTest extends AppTestCase {
    /** A work's tag searched from its page (the search page: tabs, options, results). */
    private String searchFromWork(String work, String tag) throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        steps("press:" + work);
        return steps("press:" + tag);
    }

    private static int at(String screen, String text) {
        int index = screen.indexOf(text);
        assertTrue(screen, index >= 0);
        return index;
    }

    /** A filter in the options menu searches again under it: popular first reorders the results. */
    @Test
    public void searchOptionsChangeTheResults() throws Exception {
        String newest = searchFromWork("Mist Forest", "風景");
        assertTrue(newest, at(newest, "ListItem \"Spring Field\"") < at(newest, "ListItem \"Mist Forest\""));
        steps("press:IconButton");
        String popular = steps("press:PopularDesc");
        assertTrue(popular, popular.contains("RadioButton \"PopularDesc\" [on]") && at(popular, "ListItem \"Mist Forest\"") < at(popular, "ListItem \"Spring Field\""));
    }

    /** A search fills the novel and user results too, shown by the work type's tab and the user tab. */
    @Test
    public void searchFindsNovelsAndUsers() throws Exception {
        searchFromWork("Cat Cafe", "猫");
        steps("press:IconButton");
        String novels = steps("press:Novels");
        assertTrue(novels, novels.contains("Tab \"Search tab novel\" [on]") && novels.contains("ListItem \"The Cat Who Ran the Cafe\""));
        steps("press:Open search");
        steps("type:猫=hana");
        steps("press:Search");
        String users = steps("press:Search tab user");
        assertTrue(users, users.contains("Tab \"Search tab user\" [on]") && users.contains("ListItem \"Hana Mori\""));
    }

    /** Typing asks the service for tags: a part of a tag's name suggests the tag. */
    @Test
    public void suggestsTagsWhileTyping() throws Exception {
        searchFromWork("Mist Forest", "風景");
        steps("press:Open search");
        String typed = steps("type:風景=ドラ");
        assertTrue(typed, typed.contains("Suggestion \"ドラゴン\""));
    }

    /** A word typed with no search run suggests the searched words that contain it, the latest too. */
    @Test
    public void suggestsSearchedWordsFromTheHistory() throws Exception {
        searchFromWork("Mist Forest", "風景");
        steps("press:Open search");
        steps("type:風景=hana");
        steps("press:Search");
        steps("press:Open search");
        steps("press:Clear");
        steps("press:Search");
        String typed = steps("type:=ha");
        assertTrue(typed, typed.contains("Text \"Search suggest\"") && typed.contains("ListItem \"hana\"") && !typed.contains("ListItem \"ha\""));
    }

    /** An empty word shows the service's message and, instead of the last results, the recommended tags, the history and the recently viewed row. */
    @Test
    public void anEmptyWordShowsTheBrowseView() throws Exception {
        searchFromWork("Mist Forest", "風景");
        steps("press:Open search");
        steps("press:Clear");
        String browse = steps("press:Search");
        assertTrue(browse, browse.contains("Text \"word is required\"") && !browse.contains("{") && !browse.contains("ListItem \"Spring Field\"")
                && browse.contains("Tag \"猫\"") && at(browse, "Text \"Search history\"") < at(browse, "ListItem \"風景\""));
        // The recently viewed row's "View all" opens the view history, with the work viewed.
        String history = steps("press:Action view all");
        assertTrue(history, history.contains("TopAppBar \"More view history\"") && history.contains("ListItem \"Mist Forest / Hana Mori\""));
    }

    /** A long-pressed tag's sheet makes it a favorite; the favorite tags page lists it and searches it. */
    @Test
    public void favoritesATagFromItsSheet() throws Exception {
        searchFromWork("Mist Forest", "風景");
        steps("press:Open search");
        steps("press:Clear");
        steps("press:Search");
        String sheet = steps("longpress:猫");
        assertTrue(sheet, sheet.contains("ModalBottomSheet") && sheet.contains("Text \"Favorite tags title\""));
        steps("press:Favorite tags title");
        // Back to the work, then home, whose More page lists the favorite tags.
        steps("back");
        steps("back");
        steps("press:More");
        String favorites = steps("press:Favorite tags title");
        assertTrue(favorites, favorites.contains("Text \"Favorite tags title\"") && favorites.contains("ListItem \"猫\""));
        String results = steps("press:猫");
        assertTrue(results, results.contains("TextField \"猫\"") && results.contains("ListItem \"Sleeping Cat\""));
    }

    /** The main pager's Search tab has the search bar: a typed word's results show under the tab, back shows the history. */
    @Test
    public void searchesFromTheSearchTab() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        steps("press:Nav search");
        steps("type:=猫");
        String results = steps("press:Search");
        assertTrue(results, results.contains("NavigationBarItem \"Nav search\" [on]") && results.contains("ListItem \"Sleeping Cat\""));
        String browse = steps("back");
        assertTrue(browse, !browse.contains("ListItem \"Sleeping Cat\"") && at(browse, "Text \"Search history\"") < at(browse, "ListItem \"猫\""));
    }

    /** A novel opened from the search results shows its pages; home shows no progress once the search has loaded. */
    @Test
    public void readsANovelFoundBySearch() throws Exception {
        searchFromWork("Cat Cafe", "猫");
        steps("press:IconButton");
        steps("press:Novels");
        String reader = steps("press:The Cat Who Ran the Cafe");
        assertTrue(reader, reader.contains("NovelPage \"1/3\"") && !reader.contains("LinearProgressIndicator"));
        String home = steps("back", "back", "back");
        assertTrue(home, home.contains("Tab \"Feed recommended\"") && !home.contains("LinearProgressIndicator"));
    }

    /** The Novel tab is the first commit's novel page: a card per novel with its counts, then Load more, which appends the next page. */
    @Test
    public void novelTabShowsTheNovelCards() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        String tab = steps("press:" + RuntimeEnvironment.getApplication().getString(R.string.nav_novel));
        assertTrue(tab, at(tab, "Text \"The Lighthouse Keeper, Part 2\"") < at(tab, "Text \"Novel page count: 3\"")
                && at(tab, "Text \"Novel bookmark count: 104\"") < at(tab, "Text \"Night Tram Stories\"") && !tab.contains("Garden of Tin"));
        String more = steps("press:Action load more");
        assertTrue(more, more.contains("Text \"Garden of Tin\"") && !more.contains("Action load more"));
    }

    /** The reader shows the novel's pages with the chapter titles, no markup; next opens the series' next novel; back returns to the Novel tab. */
    @Test
    public void readsANovelSeriesPageByPage() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        steps("press:" + RuntimeEnvironment.getApplication().getString(R.string.nav_novel));
        String reader = steps("press:The Lighthouse Keeper, Part 2");
        assertTrue(reader, reader.contains("NovelPage \"2/3\"") && reader.contains("Text \"Later\"") && !reader.contains("[chapter:")
                && reader.contains("SeriesPrevious \"The Lighthouse Keeper, Part 1\""));
        String next = steps("press:The Lighthouse Keeper, Part 3");
        assertTrue(next, next.contains("the night The Lighthouse Keeper, Part 3 began") && !next.contains("SeriesNext"));
        String back = steps("back");
        assertTrue(back, back.contains("Tab \"Nav novel\" [on]"));
    }
}
