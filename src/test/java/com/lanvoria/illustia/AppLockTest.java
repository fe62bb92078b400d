/*
 * Drives the app through StartApp steps against the shared server and checks the rendered screen
 * text and the view model's settings. lockWithPin logs in and sets a PIN, and the lock tests then
 * restart, leave and return, or take the biometric or recovery path. Other tests cover the haptics
 * setting, the dummy app name dialog, and privacy mode's calculator and unlock code.
 */
package com.lanvoria.illustia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.HapticFeedbackConstants;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowView;

/** The privacy page, the app lock (PIN, next start, return, biometric, recovery login); privacy mode's calculator face and its unlock code. */
@RunWith(RobolectricTestRunner.class)
public class AppLockTest extends AppTestCase {
    /** The settings live on in this process's settings store: once the test is through the lock, the lock and privacy mode go off and the user logs out. */
    @After
    public void logOut() throws Exception {
        // Lock and privacy mode go off before super.logOut, which logs out and settles again; the
        // settle in between lets these updates apply first.
        this.activity.getViewModel().disableAppLock();
        this.activity.getViewModel().updatePrivacyModeEnabled(false);
        StartApp.settle(this.activity);
        super.logOut();
    }

    /** As AppTestCase's, and each step must find what it presses. */
    @Override
    protected String steps(String... steps) throws Exception {
        // Starts null rather than empty, so a call with no steps returns null; the step text is
        // the failure message, naming the step that found nothing.
        String screen = null;
        for (String step : steps) {
            assertTrue(step, StartApp.step(this.activity, step));
            screen = StartApp.settle(this.activity);
        }
        return screen;
    }

    /** Logs in, opens the privacy page and sets the PIN 1234, which turns the lock on. */
    private String lockWithPin() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        // The page must show the lock as off before it is set, so a lock left over from an earlier
        // test fails here.
        String privacy = steps("press:More", "press:Settings", "press:Privacy mode title");
        assertTrue(privacy, privacy.contains("Privacy auto lock") && privacy.contains("Privacy hide recents") && privacy.contains("App lock disabled"));
        // The first 1234 and confirm enter the PIN; the round below repeats it, and its resulting
        // page is returned.
        steps("press:App lock disabled", "keys:1234", "press:Action confirm");
        return steps("keys:1234", "press:Action confirm");
    }

    @Test
    public void pinLocksTheNextStart() throws Exception {
        String page = lockWithPin();
        assertTrue(page, page.contains("App lock enabled") && page.contains("App lock change pin"));
        // The restart keeps the process's settings store, so the lock set above applies to the new
        // start.
        StartApp.settle(this.activity = StartApp.restart(this.activity));
        // 9999 is wrong, so the error and a failed-attempt count of 1 show, and the home work Mist
        // Forest stays hidden.
        String wrong = steps("keys:9999", "press:Action confirm");
        assertTrue(wrong, wrong.contains("App lock pin wrong") && wrong.contains("App lock failed attempts: 1"));
        assertFalse(wrong, wrong.contains("Mist Forest"));
        String home = steps("keys:1234", "press:Action confirm");
        assertTrue(home, home.contains("Mist Forest"));
        assertEquals(0, this.activity.getViewModel().getUiState().getValue().settings.appLockFailCount);
    }

    @Test
    public void returnShowsTheLockAndBiometricsUnlock() throws Exception {
        lockWithPin();
        String locked = steps("leave", "return");
        assertTrue(locked, locked.contains("App lock pin enter"));
        // The biometric step unlocks without a PIN and lands back on the privacy page that was
        // open.
        String page = steps("biometric");
        assertTrue(page, page.contains("App lock change pin"));
    }

    @Test
    public void recoveryWebLoginTurnsTheLockOff() throws Exception {
        lockWithPin();
        StartApp.settle(this.activity = StartApp.restart(this.activity));
        // One wrong PIN, then the recovery entry; browse completes its login, which clears the
        // lock and the failure count.
        steps("keys:9999", "press:Action confirm", "press:App lock recovery summary");
        String home = steps("browse");
        assertTrue(home, home.contains("Mist Forest") && !home.contains("App lock pin enter"));
        assertEquals(0, this.activity.getViewModel().getUiState().getValue().settings.appLockFailCount);
        // A further restart shows home directly, so recovery left the lock off in the stored
        // settings.
        String next = StartApp.settle(this.activity = StartApp.restart(this.activity));
        assertTrue(next, next.contains("Mist Forest") && !next.contains("App lock pin enter"));
    }

    /** The general settings' haptics: with "off" the PIN keypad gives no key feedback, with "rich" it does. */
    @Test
    public void hapticsOffGivesNoKeyFeedback() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        ShadowView view = shadowOf(this.activity.getComposeView());
        steps("press:More", "press:Settings", "press:Settings general", "press:General haptics", "press:off", "back", "press:Privacy mode title",
                "press:App lock disabled", "keys:1234");
        // -1 means the view recorded no haptic feedback for the four keys typed with haptics off.
        assertEquals(-1, view.lastHapticFeedbackPerformed());
        // back leaves the PIN entry for the settings; with rich, one key is enough to record
        // VIRTUAL_KEY.
        steps("back", "press:Settings general", "press:General haptics", "press:rich", "back", "press:Privacy mode title", "press:App lock disabled", "keys:1");
        assertEquals(HapticFeedbackConstants.VIRTUAL_KEY, view.lastHapticFeedbackPerformed());
    }

    /** The dummy app name dialog starts from the stored name; a blank name shows its error, a confirmed one stays after a restart, cancel changes nothing. */
    @Test
    public void dummyAppNameIsSetFromItsDialog() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        // Read before the dialog opens, so the check after the blank attempt compares against the
        // name stored at the start.
        String stored = this.activity.getViewModel().getUiState().getValue().settings.dummyAppName;
        String dialog = steps("press:More", "press:Settings", "press:Privacy mode title", "press:Privacy dummy app name");
        assertTrue(dialog, dialog.contains("Dialog \"Privacy dummy app name\"") && dialog.contains("TextField \"" + stored + "\""));
        // A single space counts as blank: the error shows and the stored name stays.
        String blank = steps("type:Privacy dummy name field= ", "press:Action confirm");
        assertTrue(blank, blank.contains("Privacy dummy name empty"));
        assertEquals(stored, this.activity.getViewModel().getUiState().getValue().settings.dummyAppName);
        steps("type:Privacy dummy name field=Notes", "press:Action confirm");
        StartApp.settle(this.activity = StartApp.restart(this.activity));
        // After the restart, Other is typed and then cancelled; the page must show Notes and no
        // dialog.
        String page = steps("press:More", "press:Settings", "press:Privacy mode title", "press:Privacy dummy app name", "type:Privacy dummy name field=Other", "press:Action cancel");
        assertTrue(page, page.contains("Text \"Notes\"") && !page.contains("Dialog") && !page.contains("Other"));
    }

    @Test
    public void privacyModeOpensWithItsCode() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        // Current code 1 does not match, so confirming shows the error and 4242 is not set.
        steps("press:More", "press:Settings", "press:Privacy mode title", "press:Privacy unlock code", "type:Privacy current code=1", "type:Privacy new code=4242");
        String wrongCode = steps("press:Action confirm");
        assertTrue(wrongCode, wrongCode.contains("Privacy code wrong"));
        // Clearing the current code lets 4242 be set, and then privacy mode is switched on.
        steps("type:Privacy current code=", "press:Action confirm", "press:Privacy mode disabled (description)");
        // After leave and return the calculator face shows; 4241 is not the code, so it just
        // evaluates to 4241 = 4241 and the privacy page stays hidden.
        String calculator = steps("leave", "return", "keys:4241=");
        assertTrue(calculator, calculator.contains("4241 = 4241") && !calculator.contains("Privacy auto lock"));
        // C clears, 4242= is the code, and the wait gives the unlock time to bring back the
        // privacy page.
        String page = steps("keys:C4242=", "wait:1000");
        assertTrue(page, page.contains("Privacy mode enabled (description)"));
    }

    /** The calculator goes on from a negative result, and an input that starts with minus works out. */
    @Test
    public void calculatorTakesALeadingMinus() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        steps("press:More", "press:Settings", "press:Privacy mode title", "press:Privacy mode disabled (description)", "leave", "return", "keys:7-10=");
        // After 7-10= leaves -3, +5= goes on from it to give "-3+5 = 2"; after C, -4×2= starts
        // with minus and gives -8.
        String calculator = steps("keys:+5=", "keys:C-4×2=");
        assertTrue(calculator, calculator.contains("Text \"-3+5 = 2\"") && calculator.contains("Text \"-4×2 = -8\""));
    }
}
