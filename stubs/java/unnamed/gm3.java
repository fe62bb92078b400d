// An Android 12 (API 31) helper under its shrunk name: j is the window's bottom rounded corner.
package unnamed;

import android.view.RoundedCorner;
import android.view.WindowInsets;

public final class gm3 {
    private gm3() {
    }

    public static RoundedCorner j(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT);
    }
}
