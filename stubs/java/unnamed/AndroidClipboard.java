// androidx.compose.ui.platform.AndroidClipboard: the framework ClipboardManager of a context.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

/**
 * Fetches the context's clipboard service once and returns that instance.
 */
public class AndroidClipboard implements ClipboardSource {
    private final ClipboardManager manager;

    public AndroidClipboard(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public ClipboardManager clipboardManager() {
        return this.manager;
    }
}
