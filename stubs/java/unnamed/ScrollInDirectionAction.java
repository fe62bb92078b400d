// androidx.core's AccessibilityNodeInfoCompat.Api34Impl step: the platform's scroll-in-direction action (API 34).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ScrollInDirectionAction {
    private ScrollInDirectionAction() {
    }

    public static Object create() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
