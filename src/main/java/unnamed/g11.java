// The window-size check of the app's sheets under a shrunk name: a is whether the window is
// compact (narrower than 600 dp).
package unnamed;

import android.content.res.Configuration;

public final class g11 {
    private g11() {
    }

    public static boolean a(jq1 composer) {
        return ((Configuration) composer.k(jb.a)).screenWidthDp < 600;
    }
}
