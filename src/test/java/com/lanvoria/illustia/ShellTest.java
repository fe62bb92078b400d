package com.lanvoria.illustia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The More page, notifications, messages, accounts, web login, relogin, crash toast. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest extends AppTestCase {
    private static String steps(MainActivity activity, String... steps) throws Exception {
        String screen = "";
        for (String step : steps) {
            assertTrue(step, StartApp.step(activity, step));
            screen = StartApp.settle(activity);
        }
        return screen;
    }

    /** The More page: the account card over the entries 15-22; back closes it. */
    @Test
    public void opensTheMorePageAndBackClosesIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = this.activity = StartApp.launch("");
        String home = MainActivityTest.logIn(activity);
        String more = steps(activity, "press:More");
        assertTrue(more, more.contains("Text \"@test_user\"") && more.contains(context.getString(R.string.more_notifications))
                && more.contains(context.getString(R.string.about_title)));
        StartApp.step(activity, "back");
        assertEquals(home, StartApp.settle(activity));
    }

    /**
     * Notifications from the More page: the unread marks, load more, a group's "view more" with its
     * unread mark, a notification opens its work, a user's opens their page over the list.
     */
    @Test
    public void listsTheNotificationsAndOpensAWork() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = this.activity = StartApp.launch("");
        MainActivityTest.logIn(activity);
        String page = steps(activity, "press:More", "press:" + context.getString(R.string.more_notifications));
        assertTrue(page, page.contains("Spring Field") && !page.contains("Tin Robot"));
        // The unread ones (one load when the page opens) show their dot.
        assertTrue(page, page.replaceAll("\n *", "\n").contains("Row\nBox\nText \"Aoi Minato posted"));
        assertTrue(page, page.contains("See 3 more \u00b7 " + context.getString(R.string.notifications_unread)));
        page = steps(activity, "press:" + context.getString(R.string.notifications_load_more), "press:See 3 more");
        assertTrue(page, page.contains("Tin Robot") && page.contains("Sora Takeda bookmarked your work"));
        page = steps(activity, "press:Tin Robot");
        assertTrue(page, page.contains("IllustDetail"));
        page = steps(activity, "back", "press:Sora Takeda started following you");
        assertTrue(page, page.contains("Text \"@sora_takeda\""));
        page = steps(activity, "back");
        assertTrue(page, page.contains("Text \"" + context.getString(R.string.more_notifications) + "\""));
    }

    /** A failed login shows the service's message, not its JSON body, once. */
    @Test
    public void showsTheServicesMessageOnce() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = this.activity = StartApp.launch("");
        StartApp.settle(activity);
        String login = steps(activity, "press:" + context.getString(R.string.login_token_short),
                "type:" + context.getString(R.string.account_token_login) + "=wrong-token", "press:" + context.getString(R.string.login_token_button));
        assertTrue(login, login.contains("Text \"Invalid refresh token or authorization code\""));
        Thread.sleep(2000);
        String later = StartApp.settle(activity);
        assertTrue(later, !later.contains("Invalid refresh token"));
    }

    /** Accounts: a login saves the account; a second one is added from the account dialog, switched to, back and to again (its own feed, and its own Following tab after the first's was shown), then the first removed once confirmed. */
    @Test
    public void addsSwitchesAndRemovesAccounts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = this.activity = StartApp.launch("");
        MainActivityTest.logIn(activity);
        String second = steps(activity, "press:Feed following", "press:Feed recommended", "press:Test User", "press:" + context.getString(R.string.account_switch_add),
                "press:" + context.getString(R.string.account_token_login), "type:test-refresh-token=second-refresh-token",
                "press:" + context.getString(R.string.login_token_button));
        assertTrue(second, second.contains("IconButton \"Second User\""));
        String dialog = steps(activity, "press:Second User");
        assertTrue(dialog, dialog.contains("RadioButton [off]\n        ListItem \"Test User @test_user\"")
                && dialog.contains("RadioButton [on]\n        ListItem \"Second User @second_user\""));
        String first = steps(activity, "press:Test User @test_user");
        assertTrue(first, first.contains("IconButton \"Test User\"") && !first.contains("Dialog"));
        second = steps(activity, "press:Test User", "press:Second User @second_user");
        assertTrue(second, second.contains("IconButton \"Second User\""));
        String following = steps(activity, "press:Feed following");
        assertTrue(following, following.contains("Row \"Sora Takeda\"") && !following.contains("Aoi Minato"));
        dialog = steps(activity, "press:Feed recommended", "press:Second User",
                "press:" + context.getString(R.string.action_delete) + " @test_user", "press:" + context.getString(R.string.action_delete));
        assertTrue(dialog, dialog.contains("@second_user") && !dialog.contains("@test_user"));
    }

    /** Removing the active account: the remaining one is active with its own name and feeds, after a restart too. */
    @Test
    public void removesTheActiveAccount() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = this.activity = StartApp.launch("");
        MainActivityTest.logIn(activity);
        steps(activity, "press:Test User", "press:" + context.getString(R.string.account_switch_add),
                "press:" + context.getString(R.string.account_token_login), "type:test-refresh-token=second-refresh-token",
                "press:" + context.getString(R.string.login_token_button), "press:Second User",
                "press:" + context.getString(R.string.action_delete) + " @second_user", "press:" + context.getString(R.string.action_delete), "back");
        String following = steps(activity, "press:Feed following");
        assertTrue(following, following.contains("Text \"Sky Whale\"") && following.contains("Row \"Aoi Minato\"") && !following.contains("Sora Takeda"));
        StartApp.settle(activity = this.activity = StartApp.restart(activity));
        String dialog = steps(activity, "press:Test User");
        assertTrue(dialog, dialog.contains("RadioButton [on]\n        ListItem \"Test User @test_user\"") && !dialog.contains("@second_user"));
    }

    /** A mistyped token while adding an account shows the service's message and leaves the accounts as they were, after a restart too. */
    @Test
    public void aFailedAddKeepsTheAccounts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = this.activity = StartApp.launch("");
        MainActivityTest.logIn(activity);
        String home = steps(activity, "press:Test User", "press:" + context.getString(R.string.account_switch_add),
                "press:" + context.getString(R.string.account_token_login), "type:test-refresh-token=bad-second",
                "press:" + context.getString(R.string.login_token_button));
        assertTrue(home, home.contains("Invalid refresh token") && home.contains("IconButton \"Test User\""));
        StartApp.settle(activity = this.activity = StartApp.restart(activity));
        String dialog = steps(activity, "press:Test User");
        assertTrue(dialog, dialog.contains("RadioButton [on]\n        ListItem \"Test User @test_user\"") && dialog.contains("Mist Forest"));
    }

    /** Web login: the login page opens in the browser; its redirect back to the app completes the login. */
    @Test
    public void logsInOnTheWeb() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = this.activity = StartApp.launch("");
        StartApp.settle(activity);
        String home = steps(activity, "press:" + context.getString(R.string.login_web_button), "browse");
        assertTrue(home, home.contains("IconButton \"Test User\"") && home.contains("Mist Forest"));
    }

    /** An expired login shows the relogin dialog; its web login logs in again, and the dialog goes. */
    @Test
    public void asksToLogInAgainWhenTheLoginExpired() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = this.activity = StartApp.launch("");
        MainActivityTest.logIn(activity);
        MainActivityTest.run((scope, c) -> activity.getViewModel().handleAuthExpired(new unnamed.ApiRequestException(401, "expired"), c));
        String dialog = StartApp.settle(activity);
        assertTrue(dialog, dialog.contains("Dialog \"" + context.getString(R.string.account_login_status) + "\"")
                && dialog.contains(context.getString(R.string.action_close)));
        String home = steps(activity, "press:" + context.getString(R.string.login_web_button), "browse");
        assertTrue(home, home.contains("IconButton \"Test User\"") && !home.contains("Dialog"));
    }

    /**
     * A login the system's account settings started (the authenticator's response in the intent):
     * the response is answered, the system account exists, and a sync Android starts for it fetches
     * its notifications.
     */
    @Test
    public void syncsTheLoggedInAccount() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        android.os.Bundle[] answered = {null};
        android.accounts.AccountAuthenticatorResponse response = new android.accounts.AccountAuthenticatorResponse(
                new android.accounts.IAccountAuthenticatorResponse.Stub() {
                    @Override
                    public void onResult(android.os.Bundle value) {
                        answered[0] = value;
                    }

                    @Override
                    public void onRequestContinued() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                });
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_MAIN).setClass(context, MainActivity.class)
                .putExtra(android.accounts.AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE, response);
        MainActivityTest.logIn(this.activity = org.robolectric.Robolectric.buildActivity(MainActivity.class, intent).setup().get());
        assertEquals("test_user", answered[0].getString(android.accounts.AccountManager.KEY_ACCOUNT_NAME));
        // The app's context (the view model keeps the first test's application when tests run together).
        Context app = this.activity.getViewModel().getApplication();
        android.accounts.Account[] accounts = android.accounts.AccountManager.get(app).getAccountsByType("com.lanvoria.illustia");
        assertEquals(1, accounts.length);
        android.content.SyncResult result = new android.content.SyncResult();
        unnamed.SyncAdapterBinder adapter = (unnamed.SyncAdapterBinder) new unnamed.LazyFactory(6, app).a();
        adapter.onPerformSync(accounts[0], new android.os.Bundle(), "com.lanvoria.illustia.sync", null, result);
        assertTrue(result.toString(), result.stats.numIoExceptions == 0 && result.stats.numEntries > 0);
    }

    /** An uncaught exception shows the crash toast with the error. */
    @Test
    public void showsTheCrashToast() throws Exception {
        this.activity = StartApp.launch("");
        Thread crash = new Thread(() -> {
            throw new IllegalStateException("crash toast test");
        });
        crash.start();
        crash.join();
        assertTrue(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()),
                String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).contains("crash toast test"));
    }
}
