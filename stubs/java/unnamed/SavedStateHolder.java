// androidx.savedstate's SavedStateRegistryImpl as the registry's copy (AppComponent) reads it: the
// owner, the providers by key, the restored state and the attach/saving flags.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class SavedStateHolder {
    public final hm2 owner;
    public final Function0 onAttach;
    public final Object lock = new Object();
    public final Map<String, Object> providers = new LinkedHashMap<>();
    public boolean isAttached;
    public boolean isRestored;
    public Bundle restoredState;
    public boolean isAllowingSavingState = true;

    public SavedStateHolder(androidx.lifecycle.LifecycleOwner owner, Function0 onAttach) {
        this.owner = new hm2() {
            final km2 lifecycle = new km2(this, owner.getLifecycle());

            @Override
            public km2 h() {
                return this.lifecycle;
            }
        };
        this.onAttach = onAttach;
    }

    /** Attaches once, while the owner is initializing: runs onAttach, then saving is allowed from start to stop. */
    public void performAttach() {
        km2 lifecycle = this.owner.h();
        if (lifecycle.i != zl2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.isAttached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.onAttach.invoke();
        lifecycle.a((source, event) -> {
            if (event == yl2.ON_START) {
                this.isAllowingSavingState = true;
            } else if (event == yl2.ON_STOP) {
                this.isAllowingSavingState = false;
            }
        });
        this.isAttached = true;
    }
}
