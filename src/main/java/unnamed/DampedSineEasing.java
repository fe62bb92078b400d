/*
 * Eases an animation fraction along a damped sine wave that starts at 0 and settles toward 1.
 */
package unnamed;

public final class DampedSineEasing implements e81 {
    public final float omega = (float) (Math.sqrt(24.05716559930144) / 2.0);
    public final float decay;
    public final float amplitudeRatio;

    public DampedSineEasing() {
        decay = -7.4612823F;
        amplitudeRatio = -7.4612823F / omega;
    }

    // 1 + e^(decay * t) * ((decay / omega) * sin(omega * t) - cos(omega * t))
    @Override
    public final float j(float fraction) {
        double t = fraction;
        double envelope = Math.exp(this.decay * t);
        float omega = this.omega;
        double cosine = -Math.cos(omega * t);
        double ratio = amplitudeRatio;
        // At fraction 0 this gives (0 - 1) * 1 + 1 = 0; at 1 the envelope is about 0.00058, so the
        // result is almost exactly 1.
        return (float) ((Math.sin(omega * t) * ratio + cosine) * envelope + 1.0);
    }
}
