package com.lanvoria.illustia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.lanvoria.illustia.wallpaper.PalleriaLiveWallpaperService;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import unnamed.LayoutTreeNode;
import unnamed.RoomDbUtil;
import unnamed.TransitionHost;
import unnamed.WallpaperDrawCoroutineKt;

/** The settings sub-pages open from the settings home, show their rows, and keep a change after a restart; the theme; the data page's export; view history; about. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest extends AppTestCase {
    private final Context context = RuntimeEnvironment.getApplication();
    /** More -> Settings -> the row labelled section; returns the page. */
    private String open(int section) throws Exception {
        String page = "";
        for (String step : new String[] {"press:More", "press:Settings", "press:" + context.getString(section)}) {
            StartApp.step(this.activity, step);
            page = StartApp.settle(this.activity);
        }
        return page;
    }

    private String press(String text) throws Exception {
        StartApp.step(this.activity, "press:" + text);
        return StartApp.settle(this.activity);
    }

    /** A new activity (and view model) over the same stored settings, logged in again if it asks. */
    private void restart() throws Exception {
        this.activity = StartApp.launch("");
        if (StartApp.settle(this.activity).contains(context.getString(R.string.login_token_short))) {
            MainActivityTest.logIn(this.activity);
        }
    }

    /** The innermost page scaffold's background, as it read it from the colour scheme. */
    private static long background(LayoutTreeNode node, long found) {
        found = "Scaffold".equals(node.kind) && node.containerColor != 0 ? node.containerColor : found;
        for (LayoutTreeNode child : node.children) {
            found = background(child, found);
        }
        return found;
    }

    /** General: the theme's rows; dark with AMOLED turns the pages' background black, and stays so after a restart. */
    @Test
    public void generalPageAppliesTheThemeAndKeepsIt() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        String page = open(R.string.settings_general);
        assertTrue(page, page.contains(context.getString(R.string.general_settings_title)) && page.contains(context.getString(R.string.general_section_font)));
        long black = RoomDbUtil.literalColor(0xFF000000L);
        assertTrue(background(this.activity.getComposeView().root, 0) != black);
        press(context.getString(R.string.general_theme));
        press("dark");
        page = press(context.getString(R.string.general_amoled));
        assertTrue(page, page.contains("\"dark\"") && page.contains("Switch [on]"));
        assertEquals(black, background(this.activity.getComposeView().root, 0));
        restart();
        page = open(R.string.settings_general);
        assertTrue(page, page.contains("\"dark\""));
        assertEquals(black, background(this.activity.getComposeView().root, 0));
        press(context.getString(R.string.general_theme));
        press("system");
    }

    /** Back with a picker open closes the picker; the next back leaves the page. */
    @Test
    public void backClosesAnOpenPickerFirst() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        open(R.string.settings_general);
        String title = context.getString(R.string.general_startup_screen);
        assertTrue(press(title).contains("Dialog \"" + title + "\""));
        String page = steps("back");
        assertTrue(page, page.contains(context.getString(R.string.general_settings_title)) && !page.contains("Dialog"));
        page = steps("back");
        assertTrue(page, !page.contains(context.getString(R.string.general_settings_title)));
    }

    /** Image: its sections and the live wallpaper rows; the wallpaper order chosen there is kept, and a running wallpaper draws with it next; its PallaSync row opens the PallaSync page. */
    @Test
    public void imagePageKeepsTheWallpaperOrder() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        PalleriaLiveWallpaperService service = Robolectric.setupService(PalleriaLiveWallpaperService.class);
        TransitionHost engine = new TransitionHost(service);
        engine.visible = true;
        engine.hasSurface = true;
        engine.width = 10;
        engine.height = 10;
        drawWallpaper(service, engine);
        assertEquals("random", engine.settings.liveWallpaperOrder);
        String page = open(R.string.settings_image);
        assertTrue(page, page.contains(context.getString(R.string.image_section_layout)) && page.contains(context.getString(R.string.image_section_proxy))
                && page.contains(context.getString(R.string.image_section_storage)) && page.contains("Live wallpaper"));
        press("Wallpaper order");
        press("newest");
        // A picked folder that is no readable directory document is refused, with the message.
        press("Wallpaper folder");
        ShadowActivity shadow = shadowOf(this.activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(context.getFilesDir())));
        page = StartApp.settle(this.activity);
        assertTrue(page, page.contains(context.getString(R.string.live_wallpaper_folder_permission_failed)));
        restart();
        page = open(R.string.settings_image);
        assertTrue(page, page.contains("Text \"newest\""));
        drawWallpaper(service, engine);
        assertEquals("newest", engine.settings.liveWallpaperOrder);
        press("Wallpaper order");
        press("random");
        // The PallaSync section's row opens the PallaSync page.
        page = press(context.getString(R.string.pallasync_settings_title));
        assertTrue(page, page.contains("Button \"Join Sync Chain\""));
    }

    /** The default save location row opens the folder picker and shows the folder picked. */
    @Test
    public void imagePageShowsTheSaveLocationPicked() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        open(R.string.settings_image);
        press(context.getString(R.string.image_default_save_location));
        ShadowActivity shadow = shadowOf(this.activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ASaved")));
        String page = StartApp.settle(this.activity);
        assertTrue(page, page.contains("Text \"primary:Saved\"") && !page.contains(context.getString(R.string.image_default_save_location_fallback)));
    }

    private static void drawWallpaper(PalleriaLiveWallpaperService service, TransitionHost engine) throws Exception {
        MainActivityTest.run((scope, c) -> WallpaperDrawCoroutineKt.drawWallpaper(service, engine, false, c));
    }

    /** Bookmark: private by default, switched on there, is on after a restart. */
    @Test
    public void bookmarkPageKeepsPrivateByDefault() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        String title = context.getString(R.string.bookmark_private_default);
        String row = "Text \"" + title + "\"";
        String page = open(R.string.settings_bookmark);
        assertTrue(page, page.contains(row) && page.substring(page.indexOf(row)).contains("Switch [off]"));
        press(title);
        restart();
        page = open(R.string.settings_bookmark);
        assertTrue(page, page.substring(page.indexOf(row)).contains("Switch [on]"));
        press(title);
    }

    /** Account: the account row opens the account dialog. */
    @Test
    public void accountPageOpensTheAccountDialog() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        String page = open(R.string.settings_account);
        assertTrue(page, page.contains(context.getString(R.string.settings_account)) && page.contains("Test User"));
        page = press("Test User");
        assertTrue(page, page.contains(context.getString(R.string.account_login_status)));
    }

    /** Data: the history and telemetry rows; export writes the managed data into the document picked. */
    @Test
    public void dataPageExportsTheManagedData() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        String page = open(R.string.settings_data);
        assertTrue(page, page.contains(context.getString(R.string.data_save_view_history)) && page.contains("テレメトリの送信"));
        press("Export");
        ShadowActivity shadow = shadowOf(this.activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.getAction());
        File out = new File(context.getFilesDir(), "export.json");
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(out)));
        StartApp.settle(this.activity);
        press(context.getString(R.string.action_confirm));
        assertTrue(new String(Files.readAllBytes(out.toPath())).contains("\"mutedTags\""));
    }

    /** View history: a work viewed is listed there and opens again from it. */
    @Test
    public void viewHistoryListsAndOpensAWork() throws Exception {
        String home = MainActivityTest.logIn(this.activity = StartApp.launch(""));
        // The feed's first card: its image, page count, then its title.
        String[] card = home.substring(home.indexOf("Card [click]")).split("Text \"", 4);
        String first = card[2].substring(0, card[2].indexOf('"'));
        press(first);
        StartApp.step(this.activity, "back");
        StartApp.settle(this.activity);
        press("More");
        String page = press(context.getString(R.string.more_view_history));
        assertTrue(page, page.contains(context.getString(R.string.more_view_history)) && page.contains(first + " / "));
        page = press(first + " / ");
        assertTrue(page, page.contains("IllustDetail"));
    }

    /** About: its page with the first commit's lines. */
    @Test
    public void aboutPageOpens() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        press("More");
        String page = press(context.getString(R.string.about_title));
        assertTrue(page, page.contains(context.getString(R.string.about_title)) && page.contains("GPLv3"));
    }
}
