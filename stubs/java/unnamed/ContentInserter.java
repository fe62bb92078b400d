// androidx.core.view.ViewCompat.performReceiveContent as the drop helpers call it.
package unnamed;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

public final class ContentInserter {
    private ContentInserter() {
    }

    public static ContentInfoCompat insert(View view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }
}
