// The app's standard easing (the shared DampedSineEasing curve), as its animations read it.
package unnamed;

public final class Easings {
    public static final DampedSineEasing standard = new DampedSineEasing();

    private Easings() {
    }
}
