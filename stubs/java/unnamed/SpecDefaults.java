// A composition-local default object (DefaultProvider returns its INSTANCE).
package unnamed;

public final class SpecDefaults {
    public static final SpecDefaults INSTANCE = new SpecDefaults();

    private SpecDefaults() {
    }
}
