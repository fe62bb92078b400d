// Tink's KeySerializer registration: the key class it serializes.
package unnamed;

public class KeySerializerEntry {
    public final Class<?> keyClass;

    public KeySerializerEntry(Class<?> keyClass) {
        this.keyClass = keyClass;
    }
}
