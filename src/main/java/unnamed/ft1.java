package unnamed;

import android.content.Context;
import android.view.HapticFeedbackConstants;

/**
 * The app's key press haptics: a is the local holding the haptics setting (rich unless provided),
 * b gives a key press feedback unless the setting is off.
 */
public final class ft1 {
    private static final vk0 hapticMode = new vk0(() -> ml.RICH);

    private ft1() {
    }

    public static vk0 a() {
        return hapticMode;
    }

    public static void b(Context context, dt1 feedback, ml mode) {
        if (mode != ml.OFF) {
            feedback.a(HapticFeedbackConstants.VIRTUAL_KEY);
        }
    }
}
