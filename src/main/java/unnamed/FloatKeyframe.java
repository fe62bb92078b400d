/*
 * Keyframe carrying one float value at a given time.
 */
package unnamed;

public final class FloatKeyframe extends Keyframe {
    public float value;

    public FloatKeyframe(long time, float value) {
        super(time);
        this.value = value;
    }

    @Override
    public final void copyFrom(Keyframe source) {
        // Only the value is copied, and a non-FloatKeyframe source throws ClassCastException.
        this.value = ((FloatKeyframe) source).value;
    }

    @Override
    public final Keyframe copyWithTime(long time) {
        return new FloatKeyframe(time, this.value);
    }
}
