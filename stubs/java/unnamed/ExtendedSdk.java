// The API 36.1 members AccessibilityActionCompat reads (Build.VERSION.SDK_INT_FULL,
// AccessibilityAction.ACTION_SET_EXTENDED_SELECTION), which the compile SDK lacks: read from the
// platform when it has them; else the full version is SDK_INT * 100000 and the action null.
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ExtendedSdk {
    public static final int EXTENDED_VERSION = (Integer) platformField(Build.VERSION.class, "SDK_INT_FULL", Build.VERSION.SDK_INT * 100000);
    public static final Object ACTION_SET_EXTENDED_SELECTION = platformField(AccessibilityNodeInfo.AccessibilityAction.class, "ACTION_SET_EXTENDED_SELECTION", null);

    private static Object platformField(Class owner, String name, Object missing) {
        try {
            return owner.getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            return missing;
        }
    }
}
