package com.lanvoria.illustia;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tag options sheet over a work's page. */
@RunWith(RobolectricTestRunner.class)
public class TagSheetTest extends AppTestCase {
    /** The settings live on in this process: the muted tag is cleared and the user logs out. */
    @After
    public void logOut() throws Exception {
        this.activity.getViewModel().clearMuteData();
        StartApp.settle(this.activity);
        super.logOut();
    }

    /** A long press on a work's tag opens its sheet there; muting the tag takes its works out of the home feed. */
    @Test
    public void mutesATagFromAWorksPage() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        steps("press:Mist Forest");
        String sheet = steps("longpress:風景");
        assertTrue(sheet, sheet.contains("ModalBottomSheet") && sheet.substring(sheet.indexOf("ModalBottomSheet")).contains("Text \"Dialog mute\""));
        steps("press:Dialog mute");
        String home = steps("back");
        assertTrue(home, home.contains("Card [click]") && home.contains("Text \"Flower Shop\"") && !home.contains("Mist Forest"));
    }
}
