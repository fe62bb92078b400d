// androidx.compose.ui.window.DialogProperties under the name CommonHelpers.kt uses (flags, then
// dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth).
package unnamed;

/**
 * Compares by identity, unlike DialogProperties, whose equals compares the fields.
 */
public final class DialogOptions {
    public final int flags;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogOptions(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.flags = flags;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
