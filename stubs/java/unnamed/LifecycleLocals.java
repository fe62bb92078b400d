// androidx.lifecycle.compose's LocalLifecycleOwner as AndroidUtils.kt names it: by default the
// lifecycle owner of LocalView's tree, as a LocalOwner.
package unnamed;

import android.view.View;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    public static final vk0 owner = new vk0(locals -> {
        View view = (View) ((fk3) locals).read(AndroidLocals.view);
        return view == null ? null : LocalOwner.of(ViewTreeLifecycleOwner.get(view));
    });
}
