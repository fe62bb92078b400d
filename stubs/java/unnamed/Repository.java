// Merged class under the name the callers give it: EMPTY is Firebase Sessions' empty SessionConfigs, what a corrupt configs store is replaced with (SwitchFunction kind 14).
// The app's: fetch (PairOperation kind 0's node).
package unnamed;

import android.graphics.Rect;

public final class Repository {
    public static final Repository EMPTY = new Repository();

    // Called by ProcessAndDisplayHelper (androidx.window's pre-Q bounds helper: the display's size)
    public static final ActivityBoundsSource fallback = activity -> {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    };

    // u1 (the DEFAULT name): read by MagnifierNode, mutableStateOf's default policy (structuralEqualityPolicy).
    public static final EqualityPolicy DEFAULT = EqualityPolicies.DEFAULT;

    // Called by PairOperation (kind 0; a composable whose body the first commit does not keep):
    // one node.
    public void fetch(Request request, boolean flag, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Repository.fetch", null, null, null, null);
    }
}
