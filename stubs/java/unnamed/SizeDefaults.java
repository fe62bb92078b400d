// A composition-local default object (DefaultProvider returns its INSTANCE).
package unnamed;

public final class SizeDefaults {
    public static final SizeDefaults INSTANCE = new SizeDefaults();

    private SizeDefaults() {
    }
}
