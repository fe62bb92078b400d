// protobuf's ExtensionRegistryFactory: the full registry class, absent in the lite runtime.
package unnamed;

public final class FullRegistryLocator {
    public static final Class<?> registryClass = find();

    private FullRegistryLocator() {
    }

    private static Class<?> find() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
