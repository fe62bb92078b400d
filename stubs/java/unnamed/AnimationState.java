// A float animation value that a finished drag resets.
package unnamed;

public class AnimationState {
    public float value;
}
