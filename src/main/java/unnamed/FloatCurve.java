/*
 * Contract for two float mappings: one of a value against a total duration, and one of a single
 * fraction.
 */
package unnamed;

public interface FloatCurve {
    float interpolate(float t, float totalDuration);

    float transform(float fraction);

}
