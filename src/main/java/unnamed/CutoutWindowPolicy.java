/*
 * Sets a window's cutout layout mode to 1, Android's short-edges mode; a null window throws at
 * getClass().
 */
package unnamed;

import android.view.Window;

public abstract class CutoutWindowPolicy extends WindowPolicyBase {
    @Override // unnamed.WindowPolicyBase
    public void layoutInCutout(Window window) {
        window.getClass();
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
