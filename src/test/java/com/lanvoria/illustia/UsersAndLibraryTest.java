package com.lanvoria.illustia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.IllustItem;

/** The user page and bookmark removal; mute. */
@RunWith(RobolectricTestRunner.class)
public class UsersAndLibraryTest extends AppTestCase {
    /** The settings live on in this process: mutes are cleared, downloads bookmark nothing and the user logs out. */
    @After
    public void logOut() throws Exception {
        this.activity.getViewModel().clearMuteData();
        this.activity.getViewModel().updateAutoBookmarkOnDownload(false);
        this.activity.getViewModel().updatePrivateBookmarkDefault(false);
        StartApp.settle(this.activity);
        super.logOut();
    }

    /** The line of the bookmark button of the user page's first work (Tin Robot). */
    private static String bookmark(String page) {
        int button = page.indexOf("IconToggleButton", page.indexOf("Cell \"Tin Robot\""));
        return page.substring(button, page.indexOf('\n', button));
    }

    /** The artist's page bookmarks a work from its grid; a second press asks first and removes it on confirm; its back arrow returns. */
    @Test
    public void bookmarksFromTheUserPageAndRemovesOnceConfirmed() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        String detail = steps("press:Mist Forest");
        String page = steps("press:Hana Mori");
        assertTrue(page, page.contains("Text \"@hana_mori\"") && bookmark(page).equals("IconToggleButton [off] [click]"));
        page = steps("press:IconToggleButton");
        assertEquals(page, "IconToggleButton [on] [click]", bookmark(page));
        page = steps("press:IconToggleButton");
        assertTrue(page, page.contains("Dialog \"Tin Robot\"") && bookmark(page).equals("IconToggleButton [on] [click]"));
        page = steps("press:Action delete");
        assertTrue(page, !page.contains("Dialog \"") && bookmark(page).equals("IconToggleButton [off] [click]"));
        assertEquals(detail, steps("press:AutoMirrored.Filled.ArrowBack"));
    }

    /** The user page's menu mutes the artist and leaves; their works leave the feed; the mute page lists them, adds a typed tag (its button off while empty) and unmutes; a tag-muted work's unmute and deleting the mute data bring works back. */
    @Test
    public void mutesAUserAndATagAndUnmutes() throws Exception {
        String home = MainActivityTest.logIn(this.activity = StartApp.launch(""));
        assertTrue(home, home.contains("\"Mist Forest\""));
        steps("press:Mist Forest", "press:Hana Mori", "press:Dialog mute");
        home = steps("back");
        assertTrue(home, !home.contains("\"Mist Forest\"") && home.contains("\"Flower Shop\""));
        String mute = steps("press:More", "press:More mute settings");
        assertTrue(mute, mute.contains("Text \"1006\"") && mute.contains("TextButton \"Unmute\"") && mute.contains("Button\n"));
        mute = steps("type:Mute add tag label=#海", "press:Button");
        assertTrue(mute, mute.contains("Text \"海\""));
        mute = steps("press:Unmute");
        assertTrue(mute, !mute.contains("Text \"1006\"") && mute.contains("Text \"海\""));
        // The unmute brings the artist's works back into the feed.
        home = steps("back");
        assertTrue(home, home.contains("\"Mist Forest\""));
        // A work hidden by a muted tag says so; its unmute unmutes the tag.
        String cat = steps("press:Cat Cafe", "longpress:猫", "press:Dialog mute");
        assertTrue(cat, cat.contains("Text \"Detail muted tag\""));
        assertTrue(steps("press:Detail unmute").contains("2015_p0.png\" [click]"));
        // Deleting the mute data brings back the works it hid.
        steps("longpress:猫", "press:Dialog mute", "back", "press:More", "press:Settings title", "press:Settings data", "press:Data mute data: Data items count: 2", "press:Action delete");
        home = steps("back", "back");
        assertTrue(home, home.contains("\"Cat Cafe\""));
    }

    /** Runs the main looper until the screen shows text, at most 15 s; returns what it shows. */
    private String until(String text) throws InterruptedException {
        String shown = "";
        for (long end = System.currentTimeMillis() + 15_000; System.currentTimeMillis() < end && !shown.contains(text); Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            shown = this.activity.getComposeView().dump();
        }
        return shown;
    }

    /** The screen's lines without their indentation, so that a row and the lines under it read as one string. */
    private static String flat(String screen) {
        return screen.replaceAll("\n *", "\n");
    }

    /** A work's pages saved (one page that can't be had): the queue shows each page's title, number and own status, the failed one its message; the saved file holds the image; clearing empties it. */
    @Test
    public void savesAWorksPagesAndShowsTheQueue() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        steps("press:Cat Cafe");
        IllustItem illust = this.activity.getViewModel().getUiState().getValue().selectedIllust;
        List<String> pages = new ArrayList<>(illust.imagePages);
        pages.add(server.baseUrl() + "missing/page.png");
        this.activity.getViewModel().saveImages(pages, illust.title);
        // The failure's message shows for the snackbar's 4 s only (messageShown).
        String saving = until(this.activity.getString(R.string.error_save_failed) + " (");
        assertTrue(saving, saving.contains(this.activity.getString(R.string.error_save_failed) + " ("));
        StartApp.settle(this.activity);
        String queue = steps("back", "press:More", "press:Download queue title");
        String completed = "\nText \"" + this.activity.getString(R.string.download_queue_section_completed) + "\"\n";
        assertTrue(queue, flat(queue).contains("ListItem \"Cat Cafe\"\nText \"1/2\"" + completed + "ListItem \"Cat Cafe\"\nText \"2/2\"" + completed)
                && flat(queue).contains("ListItem \"Cat Cafe\"\nText \"" + this.activity.getString(R.string.download_queue_section_failed) + "\"\nText \""
                + this.activity.getString(R.string.error_save_failed) + " ("));
        Uri file;
        try (Cursor saved = this.activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[] {MediaStore.MediaColumns._ID},
                MediaStore.MediaColumns.DISPLAY_NAME + " = ?", new String[] {illust.title + "_p1.png"}, null)) {
            assertTrue(saved.moveToFirst());
            file = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.getLong(0));
        }
        try (InputStream in = this.activity.getContentResolver().openInputStream(file); InputStream served = new URL(pages.get(1)).openStream()) {
            assertArrayEquals(served.readAllBytes(), in.readAllBytes());
        }
        queue = steps("press:Filled.Delete", "press:Action delete");
        assertTrue(queue, !queue.contains("ListItem \"Cat Cafe\""));
    }

    /** With "bookmark on download" and "private default", a work saved from its page is bookmarked privately. */
    @Test
    public void aSavedDownloadBookmarksTheWork() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch("pixiv://illusts/2022"));
        this.activity.getViewModel().updateAutoBookmarkOnDownload(true);
        this.activity.getViewModel().updatePrivateBookmarkDefault(true);
        String saved = steps("wait:0", "press:Action save", "press:Action confirm");
        assertTrue(saved, saved.contains("Bookmark [on]"));
        String bookmarks = steps("back", "press:Nav bookmarks", "press:Private");
        assertTrue(bookmarks, bookmarks.contains("Text \"Sky Whale\""));
    }

    /** Saving a work offline is refused on a metered network; on Wi-Fi (the start's step) it is saved, listed in the offline library, opened from there and deleted. */
    @Test
    public void savesAWorkOfflineAndOpensItFromTheLibrary() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        steps("press:Mist Forest");
        IllustItem illust = this.activity.getViewModel().getUiState().getValue().selectedIllust;
        String save = "press:" + this.activity.getString(R.string.detail_save_offline);
        String refused = steps(save);
        assertTrue(refused, refused.contains(this.activity.getString(R.string.offline_wifi_only_desc)));
        steps("wifi", save);
        // The library's entry is on the data settings page.
        String library = steps("back", "press:More", "press:Settings title", "press:" + this.activity.getString(R.string.settings_data),
                "press:" + this.activity.getString(R.string.offline_library_title));
        assertTrue(library, library.contains(this.activity.getString(R.string.offline_library_title)) && library.contains("Tab \"Mist Forest\""));
        String viewer = steps("press:Mist Forest");
        assertTrue(viewer, viewer.contains("TopAppBar \"Mist Forest\"") && viewer.contains("files/offline/" + illust.id + "."));
        String deleted = steps("back", "press:" + this.activity.getString(R.string.action_delete) + " Mist Forest");
        assertTrue(deleted, deleted.contains(this.activity.getString(R.string.offline_library_title)) && !deleted.contains("Tab \"Mist Forest\""));
    }

    /** A follow from a work's page shows on the artist's work further down the stack and on the Following page; an unfollow takes them off it. */
    @Test
    public void aFollowShowsOnEveryPageThatDrawsTheUser() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        String following = steps("press:Feed following");
        assertTrue(following, following.contains("Row \"Aoi Minato\"") && !following.contains("Row \"Hana Mori\""));
        steps("press:Feed recommended", "press:Mist Forest", "press:Hana Mori", "press:Tin Robot", "press:FollowButton");
        String work = steps("back", "back");
        assertTrue(work, work.contains("Text \"Mist Forest\"") && work.contains("FollowButton [on]"));
        following = steps("back", "press:Feed following");
        assertTrue(following, following.contains("Row \"Hana Mori\""));
        following = steps("press:Tin Robot", "press:FollowButton", "back");
        assertTrue(following, following.contains("Row \"Aoi Minato\"") && !following.contains("Row \"Hana Mori\""));
    }
}
