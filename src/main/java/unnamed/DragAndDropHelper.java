/*
 * Handles a drop by granting the drag event's permissions through the activity and passing its
 * ClipData, tagged with the value 3, to ContentInserter.insert on the target view. API 31 and
 * above build that payload through LayerHolder, older versions through ClipDataBuilder. The
 * TextView variant first moves the cursor to the drop point. Both methods return true once the
 * insert call returns.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

public abstract class DragAndDropHelper {

    public static boolean handleTextViewDrop(DragEvent dragEvent, TextView view, Activity activity) {
        activity.requestDragAndDropPermissions(dragEvent);
        // The character offset under the drop coordinates becomes the cursor, so the insert lands
        // where the item was dropped.
        int offsetForPosition = view.getOffsetForPosition(dragEvent.getX(), dragEvent.getY());
        // The selection change and the insert share one batch edit, and the finally block ends it
        // even if insert throws.
        view.beginBatchEdit();
        try {
            Selection.setSelection((Spannable) view.getText(), offsetForPosition);
            ClipData clipData = dragEvent.getClipData();

            ContentBuilder intentBuilder;
            if (Build.VERSION.SDK_INT >= 31) {
                intentBuilder = new LayerHolder(clipData, 3);
            } else {
                ClipDataBuilder clipDataBuilder = new ClipDataBuilder(0);
                intentBuilder = clipDataBuilder;
                clipDataBuilder.clipData = clipData;
                clipDataBuilder.flags = 3;
            }
            ContentInserter.insert(view, intentBuilder.build());
        } finally {
            view.endBatchEdit();
        }
        return true;
    }

    public static boolean handleViewDrop(DragEvent dragEvent, View view, Activity activity) {
        activity.requestDragAndDropPermissions(dragEvent);
        ClipData clipData = dragEvent.getClipData();

        ContentBuilder intentBuilder;
        if (Build.VERSION.SDK_INT >= 31) {
            intentBuilder = new LayerHolder(clipData, 3);
        } else {
            ClipDataBuilder clipDataBuilder = new ClipDataBuilder(0);
            intentBuilder = clipDataBuilder;
            clipDataBuilder.clipData = clipData;
            clipDataBuilder.flags = 3;
        }
        ContentInserter.insert(view, intentBuilder.build());
        return true;
    }
}
