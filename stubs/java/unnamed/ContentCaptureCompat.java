// compose-ui's ViewCompatShims.setImportantForContentCapture under the name the callers use; hands
// on to androidx.core's ViewCompat.
package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    /** Marks the view important for content capture (IMPORTANT_FOR_CONTENT_CAPTURE_YES). */
    public static void prepare(View view) {
        ViewCompat.setImportantForContentCapture(view, 1);
    }
}
