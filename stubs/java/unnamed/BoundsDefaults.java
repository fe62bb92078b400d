// A composition-local default object (DefaultProvider returns its INSTANCE).
package unnamed;

public final class BoundsDefaults {
    public static final BoundsDefaults INSTANCE = new BoundsDefaults();

    private BoundsDefaults() {
    }
}
