// Merged class under the name the callers give it: EMPTY is Firebase Sessions' empty SessionConfigs, what a corrupt configs store is replaced with (SwitchFunction kind 14).
package unnamed;

import android.graphics.Rect;

public final class Repository {
    public static final Repository EMPTY = new Repository();

    // u4: called by ProcessAndDisplayHelper (androidx.window's pre-Q bounds helper: the display's size)
    public static final ActivityBoundsSource fallback = activity -> {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    };

    // u1 (the DEFAULT name): read by MagnifierNode, mutableStateOf's default policy (structuralEqualityPolicy).
    public static final EqualityPolicy DEFAULT = EqualityPolicies.DEFAULT;
}
