// androidx.window's density source, as ProcessAndDisplayHelper implements it.
package unnamed;

import android.content.ContextWrapper;

public interface DensityProvider {
    float getDensity(ContextWrapper context);
}
