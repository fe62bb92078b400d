// A composition-local default object (DefaultProvider returns its INSTANCE).
package unnamed;

public final class StandardInstance {
    public static final StandardInstance INSTANCE = new StandardInstance();

    private StandardInstance() {
    }
}
