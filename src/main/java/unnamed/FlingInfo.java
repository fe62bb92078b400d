/*
 * Immutable value holding a fling's initial velocity, distance and duration, with field-by-field
 * equality, hashing and a readable string form.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlingInfo)) return false;

        FlingInfo f = (FlingInfo) o;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, unlike ==.
        if (Float.compare(this.initialVelocity, f.initialVelocity) != 0) return false;
        if (Float.compare(this.distance, f.distance) != 0) return false;
        return this.duration == f.duration;
    }

    @Override
    public final int hashCode() {
        // Combines the velocity hash with the distance through hashFloat, then adds the duration
        // hash, so equal instances hash equally.
        return Long.hashCode(this.duration) + FormatHelpers.hashFloat(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
