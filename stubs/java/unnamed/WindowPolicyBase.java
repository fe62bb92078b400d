// androidx.activity's EdgeToEdgeBase: per-API window adjustments; the base leaves the cutout mode as it is.
package unnamed;

import android.view.Window;

public abstract class WindowPolicyBase {
    public void layoutInCutout(Window window) {
    }
}
