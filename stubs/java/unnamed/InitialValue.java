// A composition-local default object (DefaultProvider returns its INSTANCE).
package unnamed;

public final class InitialValue {
    public static final InitialValue INSTANCE = new InitialValue();

    private InitialValue() {
    }
}
