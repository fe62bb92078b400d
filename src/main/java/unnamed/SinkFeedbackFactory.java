/*
 * Factory that creates a SinkFeedbackNode for a SharedEventEmitter, using a sink amount and a
 * spring spec. It compares and hashes by those two values alone.
 */
package unnamed;

public final class SinkFeedbackFactory implements d62 {
    public final nh animationSpec;
    public final float sinkAmount;

    public SinkFeedbackFactory(int i, float f) {
        // The spring is always built with 0.8, 600 and null, so only the sink amount varies
        // between instances.
        FloatSpringParams spring = new FloatSpringParams(0.8f, 600.0f, null);
        // Bit 0 of i replaces f with 0.94: (1, 0.5f) gives 0.94, while (0, 0.5f) keeps 0.5.
        if ((i & 1) != 0) {
            f = 0.94f;
        }
        this.sinkAmount = f;
        this.animationSpec = spring;
    }

    @Override
    public final yy0 a(SharedEventEmitter sharedEventController) {
        // getClass() throws NullPointerException on a null controller before any node is created.
        sharedEventController.getClass();
        return new SinkFeedbackNode(sharedEventController, this.sinkAmount, this.animationSpec);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SinkFeedbackFactory)) {
            return false;
        }
        SinkFeedbackFactory sinkFeedback = (SinkFeedbackFactory) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Float.compare(this.sinkAmount, sinkFeedback.sinkAmount) == 0) {
            return ComposeUtils.areEqual(this.animationSpec, sinkFeedback.animationSpec);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (Float.hashCode(this.sinkAmount) * 31);
    }

    @Override
    public final String toString() {
        float f = this.sinkAmount;
        return "SinkFeedback(sinkAmount=" + f + ", animationSpec=" + this.animationSpec + ")";
    }
}
