package com.lanvoria.illustia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import apiserver.Main;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;
import unnamed.LayoutTreeNode;

/**
 * Starts the app as a user does and prints what the screen shows (README: "Starting the app"):
 * MainActivity in Robolectric, the API stand-in on loopback. Options (system properties):
 * start.intent, a URI opened with ACTION_VIEW (e.g. pixiv://illusts/2001); start.steps, steps
 * separated by ';': "press:TEXT" presses what shows TEXT (else a node of that kind that shows no
 * text, e.g. press:Bookmark), "longpress:TEXT" long-presses it, "type:LABEL=VALUE" types into a text
 * field, "back" presses back, "wait:MS" lets MS
 * milliseconds pass on the main thread's clock (an animation's next frames),
 * "keys:DIGITS" presses those keys of a keypad or calculator one by one, "leave" and "return" send
 * the app to the background and back, "restart" starts it anew (the next start; "restart:URI" from
 * that view intent), "biometric" passes
 * the biometric prompt on screen (as Robolectric's biometric prompt lets a test do), "view:URI"
 * delivers an ACTION_VIEW intent to the running activity, "browse" opens the page the app last
 * sent to the browser and delivers its redirect, "pick:URI" answers the picker the app started (a
 * folder or document picker) with URI, "wifi" puts the device on Wi-Fi (an unmetered
 * network; Robolectric's own counts as metered). The screen is printed after the start and after
 * each step; a step that gave haptic feedback says so.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Main server = Main.start(0);
        System.setProperty("illustia.api.baseUrl", server.baseUrl());
        // PallaSync's relay: the stand-in on loopback, in place of the relay setting.
        syncrelay.Main relay = syncrelay.Main.start(0);
        System.setProperty("illustia.sync.relayUrl", relay.baseUrl());
        try {
            MainActivity activity = launch(System.getProperty("start.intent", ""));
            print("start", settle(activity));
            for (String step : System.getProperty("start.steps", "").split(";")) {
                if (step.isBlank()) {
                    continue;
                }
                if (step.trim().startsWith("restart")) {
                    activity = restart(activity, step.trim().replaceFirst("restart:?", ""));
                    print(step.trim(), settle(activity));
                    continue;
                }
                boolean done = step(activity, step.trim());
                print(step.trim() + (done ? "" : "  (nothing reacted)") + haptics(activity), settle(activity));
            }
        } finally {
            server.stop();
            System.clearProperty("illustia.api.baseUrl");
            relay.stop();
            System.clearProperty("illustia.sync.relayUrl");
        }
    }

    /** MainActivity from the launcher, or from a view intent when uri is not empty. */
    public static MainActivity launch(String uri) {
        Intent intent = uri.isEmpty()
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        CONTROLLERS.put(controller.get(), controller);
        return controller.get();
    }

    private static final Map<MainActivity, ActivityController<MainActivity>> CONTROLLERS = new HashMap<>();

    /** The next start: the activity is closed and the launcher starts it again. */
    public static MainActivity restart(MainActivity activity) {
        return restart(activity, "");
    }

    /** The same, started from a view intent when uri is not empty. */
    public static MainActivity restart(MainActivity activity, String uri) {
        CONTROLLERS.remove(activity).pause().stop().destroy();
        return launch(uri);
    }

    /** "  (haptic feedback)" when the screen gave one during the step (as the view's shadow keeps it), which is then forgotten. */
    private static String haptics(MainActivity activity) {
        ShadowView view = shadowOf(activity.getComposeView());
        boolean felt = view.lastHapticFeedbackPerformed() != -1;
        ReflectionHelpers.setField(view, "hapticFeedbackPerformed", -1);
        return felt ? "  (haptic feedback)" : "";
    }

    /** One step (see above). False when nothing reacted. */
    public static boolean step(MainActivity activity, String step) {
        if (step.equals("back")) {
            return activity.getComposeView().back();
        }
        if (step.startsWith("wait:")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(step.substring(5))));
            return true;
        }
        if (step.equals("leave")) {
            CONTROLLERS.get(activity).pause().stop();
            return true;
        }
        if (step.equals("return")) {
            CONTROLLERS.get(activity).restart().resume();
            return true;
        }
        if (step.equals("biometric")) {
            if (ShadowBiometricPrompt.getCurrentPrompt() == null) {
                return false;
            }
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
            return true;
        }
        if (step.startsWith("keys:")) {
            boolean pressed = true;
            for (char key : step.substring(5).toCharArray()) {
                activity.getComposeView().recompose();
                LayoutTreeNode node = key(activity.getComposeView().root, String.valueOf(key));
                pressed &= node != null && node.press();
                activity.getComposeView().recompose();
            }
            return pressed;
        }
        if (step.startsWith("press:")) {
            return activity.getComposeView().press(step.substring(6));
        }
        if (step.startsWith("view:")) {
            // A view intent delivered to the running activity (as a browser returning to the app).
            activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(step.substring(5))));
            return true;
        }
        if (step.equals("browse")) {
            return browse(activity);
        }
        if (step.startsWith("pick:")) {
            // The picker the app started for a result (a system activity) answers with that URI.
            ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
            if (picker == null) {
                return false;
            }
            System.out.println("picker: " + picker.intent.getAction());
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(step.substring(5))));
            return true;
        }
        if (step.equals("wifi")) {
            shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(
                    ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
            return true;
        }
        if (step.startsWith("longpress:")) {
            return activity.getComposeView().longPress(step.substring(10));
        }
        if (step.startsWith("type:")) {
            String[] field = step.substring(5).split("=", 2);
            return activity.getComposeView().type(field[0], field.length > 1 ? field[1] : "");
        }
        throw new IllegalArgumentException("Unknown step: " + step);
    }

    /** The keypad key showing text. */
    private static LayoutTreeNode key(LayoutTreeNode node, String text) {
        if ("Key".equals(node.kind) && text.equals(node.text)) {
            return node;
        }
        for (LayoutTreeNode child : node.getChildren()) {
            LayoutTreeNode found = key(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The browser: opens the URL of the last view intent the app started (the web login page) and
     * delivers the page's redirect back to the app as a view intent. False when none was started.
     */
    static boolean browse(MainActivity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started == null || started.getData() == null) {
            return false;
        }
        try {
            java.net.HttpURLConnection page = (java.net.HttpURLConnection) new java.net.URL(started.getData().toString()).openConnection();
            page.setInstanceFollowRedirects(false);
            String location = page.getHeaderField("Location");
            page.disconnect();
            return location != null && step(activity, "view:" + location);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the main looper until the screen has not changed for 3 s (loads run on other threads and
     * come back through it), at most 15 s; returns what the screen shows.
     */
    public static String settle(MainActivity activity) throws InterruptedException {
        String last = null;
        int stable = 0;
        for (long end = System.currentTimeMillis() + 15_000; System.currentTimeMillis() < end && stable < 60; ) {
            shadowOf(Looper.getMainLooper()).idle();
            String shown = activity.getComposeView().dump();
            stable = shown.equals(last) ? stable + 1 : 0;
            last = shown;
            Thread.sleep(50);
        }
        return last;
    }

    private static void print(String title, String screen) {
        System.out.println("==== " + title);
        System.out.println(screen);
    }
}
