// Shrinker-merged statics: e is LinearProgressIndicator(modifier), I and L the Image and Storage
// icons, c the app's cached Send icon. One block per layer.
// The app's: c (its cached Send icon).
package unnamed;

public final class f71 {
    private f71() {
    }

    // Compose material3 block.

    public static o42 c;

    public static void e(sx2 modifier, Object color, float strokeWidth, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "ProgressIndicator", modifier, null, null, null);
    }

    public static o42 I() {
        return new o42("Filled.Image");
    }

    public static o42 L() {
        return new o42("Filled.Storage");
    }

    // Called by FingerprintStateObserver (lifecycleScope of the fingerprint dialog: main-thread
    // coroutines, cancelled when the activity is destroyed)
    public static kotlinx.coroutines.CoroutineScope G(androidx.lifecycle.LifecycleOwner owner) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        owner.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            }
        });
        return scope;
    }
}
