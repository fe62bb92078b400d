// androidx.lifecycle.compose.LifecycleStartStopEffectScope as the callers name it (AndroidUtils.kt: LifecycleWatcher): the scope a lifecycle effect's content gets, over the owner's lifecycle.
package unnamed;

public final class ObserverSource {
    public final km2 lifecycle;

    public ObserverSource(km2 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
