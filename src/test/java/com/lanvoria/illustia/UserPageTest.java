package com.lanvoria.illustia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The user page's counts, its info tab and its related users. */
@RunWith(RobolectricTestRunner.class)
public class UserPageTest extends AppTestCase {
    /** Pages of three: Hana Mori's four works and five related users take two pages each. */
    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("apiserver.pageSize", "3");
        AppTestCase.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppTestCase.stopServer();
        System.clearProperty("apiserver.pageSize");
    }

    @Override
    public void logOut() throws Exception {
        this.activity.getViewModel().updateUserProfileBottomSheetEnabled(false);
        StartApp.settle(this.activity);
        super.logOut();
    }

    /** The header shows the user's totals from the user detail, not the works loaded so far. */
    @Test
    public void headerShowsTheUsersTotals() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        String page = steps("press:Mist Forest", "press:Hana Mori");
        assertTrue(page, page.contains("Text \"User tab works 4\"") && page.contains("Text \"User tab bookmarks 0\"") && !page.contains("Text \"false\""));
    }

    /** The info tab shows the user's id, account, comment and totals in place of a grid. */
    @Test
    public void infoTabShowsTheProfile() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        String info = steps("press:Mist Forest", "press:Hana Mori", "press:User tab info");
        info = info.substring(info.indexOf("HorizontalPager"));
        assertTrue(info, info.contains("Text \"1006\"") && info.contains("Text \"@hana_mori\"") && info.contains("Text \"Robots in gardens.\"")
                && info.contains("Text \"User tab works 4\"") && !info.contains("Cell \""));
    }

    /**
     * With the General setting "user profile bottom sheet" on, the artist opens in the user sheet over
     * the work; its expand opens the page, back returns to the sheet and then to the work.
     */
    @Test
    public void bottomSheetExpandsAndCollapses() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        steps("press:More", "press:Settings title", "press:Settings general", "press:General user profile bottom sheet", "back", "back", "back");
        String sheet = steps("press:Mist Forest", "press:Hana Mori");
        assertTrue(sheet, sheet.contains("IllustDetail") && sheet.contains("Icon \"User open full page\"") && sheet.contains("Text \"@hana_mori\"")
                && sheet.contains("Cell \"Tin Robot\"") && !sheet.contains("ArrowBack"));
        String page = steps("press:User open full page");
        assertTrue(page, page.contains("ArrowBack") && page.contains("Text \"@hana_mori\"") && !page.contains("BottomSheet") && !page.contains("IllustDetail"));
        assertEquals(sheet, steps("back"));
        String work = steps("back");
        assertTrue(work, work.contains("Text \"Mist Forest\"") && !work.contains("BottomSheet"));
    }

    /**
     * The menu's related users show in a sheet, the next page loads, and a user pressed opens their
     * page on top (its three works, no next page: no "Load more"); back returns to the first user.
     */
    @Test
    public void relatedUsersLoadMoreAndOpen() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        String sheet = steps("press:Mist Forest", "press:Hana Mori", "press:User tab related");
        assertTrue(sheet, sheet.contains("BottomSheet \"User tab related\"") && sheet.contains("Row \"Sora Takeda\"") && !sheet.contains("Row \"Yuki Nagase\""));
        sheet = steps("press:Action load more");
        assertTrue(sheet, sheet.contains("Row \"Yuki Nagase\"") && sheet.contains("Row \"Ren Kitahara\""));
        String page = steps("press:Yuki Nagase");
        assertTrue(page, page.contains("Text \"@yuki_nagase\"") && page.contains("Text \"User tab works 3\"") && !page.contains("BottomSheet")
                && !page.contains("Load more"));
        page = steps("back");
        assertTrue(page, page.contains("Text \"@hana_mori\"") && page.contains("Button \"Load more\""));
    }
}
