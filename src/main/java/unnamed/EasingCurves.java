// Easings.standard under the name the image/thumb transition specs read it by.
package unnamed;

public final class EasingCurves {
    public static final DampedSineEasing standard = Easings.standard;

    private EasingCurves() {
    }
}
