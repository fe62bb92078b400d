// Coil's CrossfadeTransition.Factory(durationMillis): the transition ImageRequest.Builder.crossfade sets.
package unnamed;

public final class StraightAnimationSpec {
    public final int durationMillis;

    public StraightAnimationSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
