// androidx.compose.animation.core keyframe base: the time (ms) it is reached; subclasses copy
// their value.
package unnamed;

public abstract class Keyframe {
    public final long time;

    public Keyframe(long time) {
        this.time = time;
    }

    public abstract void copyFrom(Keyframe source);

    public abstract Keyframe copyWithTime(long time);
}
