package com.lanvoria.illustia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A work's page (its pages, caption, share), the image viewer, an ugoira's frames, a series and the comments. */
@RunWith(RobolectricTestRunner.class)
public class WorkPageTest extends AppTestCase {
    /** The settings live on in this process: the image settings are the defaults again and the user logs out. */
    @After
    public void logOut() throws Exception {
        IllustiaViewModel model = this.activity.getViewModel();
        model.updateHighQuality(true);
        model.updateIllustDetailQuality("high");
        model.updateFullscreenQuality("high");
        model.updateMangaReaderMode("paged");
        model.updateConfirmOnLongPressSave(true);
        StartApp.settle(this.activity);
        super.logOut();
    }

    /** 2004's three pages show; pressing the second opens the viewer there; its bookmark switch bookmarks, close returns to the page. */
    @Test
    public void aPressedPageOpensTheViewerThere() throws Exception {
        String detail = MainActivityTest.logIn(this.activity = StartApp.launch("pixiv://illusts/2004"));
        assertTrue(detail, detail.contains("2004_p0.png") && detail.contains("2004_p1.png") && detail.contains("2004_p2.png"));
        String viewer = steps("press:2004_p1");
        assertTrue(viewer, viewer.contains("ImageViewer") && viewer.contains("2004_p1.png") && viewer.contains("\"2 / 3\""));
        String bookmarked = steps("press:Action bookmark");
        assertTrue(bookmarked, bookmarked.contains("Action bookmark [on]") && bookmarked.contains("\"2 / 3\""));
        assertEquals(detail.replace("Bookmark [off]", "Bookmark [on]"), steps("press:Action close"));
    }

    /** Every page shows at the detail quality: the originals while high quality is on, else the chosen quality's pages. */
    @Test
    public void pagesShowAtTheDetailQuality() throws Exception {
        String high = MainActivityTest.logIn(this.activity = StartApp.launch("pixiv://illusts/2022"));
        assertTrue(high, high.contains("img/original/2022_p0.png") && high.contains("img/original/2022_p2.png"));
        this.activity.getViewModel().updateHighQuality(false);
        this.activity.getViewModel().updateIllustDetailQuality("medium");
        String medium = steps("wait:0");
        assertTrue(medium, medium.contains("img/medium/2022_p0.png") && medium.contains("img/medium/2022_p2.png") && !medium.contains("img/original/"));
    }

    /** The viewer shows every page at the full-screen quality. */
    @Test
    public void theViewerShowsPagesAtTheFullscreenQuality() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch("pixiv://illusts/2022"));
        this.activity.getViewModel().updateFullscreenQuality("medium");
        String viewer = steps("press:2022_p0", "press:Next page", "press:Next page");
        assertTrue(viewer, viewer.contains("Image \"" + server.baseUrl() + "img/medium/2022_p2.png\"") && viewer.contains("\"3 / 3\""));
    }

    /** The vertical manga reader shows a manga work's pages one under another, with no paging. */
    @Test
    public void theVerticalReaderShowsAllPages() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch("pixiv://illusts/2004"));
        this.activity.getViewModel().updateMangaReaderMode("vertical");
        String viewer = steps("press:2004_p1");
        assertTrue(viewer, viewer.matches("(?s).*ImageViewer.*\n *Image \".*2004_p0.png\"\n *Image \".*2004_p1.png\"\n *Image \".*2004_p2.png\"\n.*")
                && !viewer.contains(" / 3") && !viewer.contains("Next page"));
    }

    /** The page's save asks first and saves once confirmed; a long press on a page asks too, and saves at once while it need not. */
    @Test
    public void savesAskFirstAsTheSettingsSay() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch("pixiv://illusts/2015"));
        IllustiaViewModel model = this.activity.getViewModel();
        String asked = steps("press:Action save");
        assertTrue(asked, asked.contains("Dialog \"Action save\"") && model.getUiState().getValue().downloadQueue.isEmpty());
        steps("press:Action confirm");
        assertEquals(2, model.getUiState().getValue().downloadQueue.size());
        assertTrue(steps("longpress:2015_p1").contains("Dialog \"Action save\""));
        steps("back");
        model.updateConfirmOnLongPressSave(false);
        String saved = steps("wait:0", "longpress:2015_p1");
        assertTrue(saved, !saved.contains("Dialog \"Action save\"") && model.getUiState().getValue().downloadQueue.size() == 3);
    }

    /** The page's "more" opens the work's options, naming its artist; back closes them, their bookmark bookmarks the work and closes them; a related work's artist opens their page. */
    @Test
    public void moreOpensTheWorksOptions() throws Exception {
        String detail = MainActivityTest.logIn(this.activity = StartApp.launch("pixiv://illusts/2001"));
        String options = steps("press:Detail more");
        assertTrue(options, options.contains("Dialog") && options.contains("Dialog artist label: Aoi Minato") && options.contains("Action open"));
        assertEquals(detail, steps("back"));
        steps("press:Detail more");
        String bookmarked = steps("press:Action bookmark");
        assertEquals(detail.replace("Bookmark [off]", "Bookmark [on]"), bookmarked);
        String artist = steps("longpress:Mist Forest", "press:Hana Mori");
        assertTrue(artist, artist.contains("Text \"@hana_mori\"") && !artist.contains("Dialog artist label"));
    }

    /** A muted artist's work shows the unmute in place of its pages; unmuting (the header's button) shows them again. */
    @Test
    public void aMutedArtistsWorkUnmutes() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch("pixiv://illusts/2018"));
        steps("press:Hana Mori");
        String muted = steps("press:Dialog mute");
        assertTrue(muted, muted.contains("Detail muted artist") && !muted.contains("2018_p0.png"));
        String unmuted = steps("press:Detail unmute");
        assertTrue(unmuted, !unmuted.contains("Detail muted artist") && unmuted.contains("2018_p0.png") && unmuted.contains("FollowButton"));
    }

    /** The caption shows as text; share sends the work's link. */
    @Test
    public void shareSendsTheWorksLink() throws Exception {
        String detail = MainActivityTest.logIn(this.activity = StartApp.launch("pixiv://illusts/2001"));
        assertTrue(detail, detail.contains("Morning Harbor\nThanks for looking!") && !detail.contains("<br"));
        steps("press:Detail share");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://www.pixiv.net/artworks/2001", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** 2009's caption links: a web link opens the browser, a work's link opens that work. */
    @Test
    public void captionLinksOpen() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch("pixiv://illusts/2009"));
        steps("press:example.com/harbor");
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://example.com/harbor", view.getDataString());
        String work = steps("press:Harbor Days #1");
        assertTrue(work, work.contains("IllustDetail") && work.contains("ID 2004"));
    }

    /** An ugoira's frames play, each after its delay. */
    @Test
    public void anUgoiraPlaysItsFrames() throws Exception {
        String first = MainActivityTest.logIn(this.activity = StartApp.launch("pixiv://illusts/2006"));
        assertTrue(first, first.contains("ugoira/2006/000000.png") && first.contains("\"1 / 2\""));
        String next = steps("wait:200");
        assertTrue(next, next.contains("ugoira/2006/000001.png") && next.contains("\"2 / 2\""));
    }

    /** The series link opens Harbor Days; its works open. */
    @Test
    public void theSeriesLinkOpensTheSeries() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch("pixiv://illusts/2004"));
        String series = steps("press:Harbor Days");
        assertTrue(series, series.contains("A quiet manga about a harbor town.") && series.contains("Row \"Harbor Days #3\""));
        String work = steps("press:Harbor Days #2");
        assertTrue(work, work.contains("IllustDetail") && work.contains("ID 2009"));
    }

    /** The comments list replies and stamps; blank text posts nothing, a comment is posted and listed, and is the work page's first comment. */
    @Test
    public void commentsListAndPost() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch("pixiv://illusts/2001"));
        String comments = steps("press:Detail show comments");
        assertTrue(comments, comments.contains("Beautiful colours! <- Aoi Minato: Thank you so much!") && comments.contains("img/stamp/101.png"));
        assertEquals(comments, steps("press:Comment send"));
        steps("type:Comment hint=Lovely work");
        String posted = steps("press:Comment send");
        assertTrue(posted, posted.contains("Row \"Test User: Lovely work\"") && posted.contains("TextField \"\""));
        assertTrue(steps("back").contains("Text \"Lovely work\""));
    }
}
