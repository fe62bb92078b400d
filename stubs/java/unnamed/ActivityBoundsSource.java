// androidx.window's bounds calculator for an activity, as ProcessAndDisplayHelper implements it.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface ActivityBoundsSource {
    Rect computeBounds(Activity activity);
}
