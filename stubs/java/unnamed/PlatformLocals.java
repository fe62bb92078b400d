// androidx.compose.ui.platform's LocalResources as AndroidUtils.kt names it: by default the
// resources of LocalContext (compositionLocalWithComputedDefaultOf).
package unnamed;

import android.content.Context;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final vk0 resources = new vk0(locals -> ((Context) ((fk3) locals).read(AndroidLocals.LOCAL_CONTEXT)).getResources());
}
