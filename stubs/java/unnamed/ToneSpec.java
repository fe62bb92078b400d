// The material color utilities' ContrastCurve: the contrast ratio wanted at low, normal, medium
// and high contrast levels.
package unnamed;

public final class ToneSpec {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public ToneSpec(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }
}
