// Easings.standard under the name the lock screen's transition reads it by.
package unnamed;

public final class EasingDefaults {
    public static final DampedSineEasing DEFAULT = Easings.standard;

    private EasingDefaults() {
    }
}
