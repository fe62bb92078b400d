/*
 * Immutable pair holding the value an animation ended on and the reason it ended; toString prints
 * both fields.
 */
package unnamed;

public final class AnimationResult {
    public final AnimationValue endState;
    public final jh endReason;

    public AnimationResult(AnimationValue animationValue, jh jhVar) {
        this.endState = animationValue;
        this.endReason = jhVar;
    }

    @Override
    public final String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ')';
    }
}
