// A composition-local default object (DefaultProvider returns its INSTANCE).
package unnamed;

public final class SerializerDefault {
    public static final SerializerDefault INSTANCE = new SerializerDefault();

    private SerializerDefault() {
    }
}
