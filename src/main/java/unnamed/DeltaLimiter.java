/*
 * Interface whose default limitDelta clips a movement delta against a target position; the
 * constant limiter refers to DeltaConstants.INSTANCE.
 */
package unnamed;

public interface DeltaLimiter {
    DeltaConstants limiter = DeltaConstants.INSTANCE;

    // Returns 0 when the moved position stays on its side of target, otherwise
    // whichever of delta and the overshoot past target is smaller in magnitude.
    default float limitDelta(float delta, float previous, float target) {
        float result;
        boolean deltaSmaller;
        boolean fitsBackward;
        boolean overshoots;
        boolean fitsForward;
        float end = previous + delta;
        if (delta >= 0f && end <= target) {
            fitsForward = true;
        }
        else {
            fitsForward = false;
        }

        overshoots = false;
        if (delta < 0f && end > target) {
            fitsBackward = true;
        }
        else {
            fitsBackward = false;
        }
        // Example: previous 10, delta 5, target 12 gives end 15 and both flags false, so the
        // overshoot of 3 is smaller than 5 and 3 is returned. A zero delta yields 0 for any finite
        // previous and target.
        if (!fitsForward && !fitsBackward) {
            overshoots = true;
        }

        if (!overshoots) {
            return 0f;
        }

        float absDelta = Math.abs(delta);
        // Overshoot keeps its sign: previous 10, delta -4, target 8 gives end 6 and returns -2.
        float overshoot = end - target;
        float absOvershoot = Math.abs(overshoot);
        if (absDelta < absOvershoot) {
            deltaSmaller = true;
        }
        else {
            deltaSmaller = false;
        }

        if (deltaSmaller) {
            result = delta;
        }
        else {
            result = overshoot;
        }

        return result;
    }
}
