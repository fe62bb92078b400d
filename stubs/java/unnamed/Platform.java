// Tink's Util.getAndroidApiLevel as a field.
package unnamed;

import android.os.Build;

public final class Platform {
    public static final int sdkLevel = Build.VERSION.SDK_INT;

    private Platform() {
    }
}
