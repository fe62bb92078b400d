// Tink's KeyTypeManager as the key manager copy uses it: type URL, key factory, key material type.
package unnamed;

public abstract class InternalKeyManager {
    public final int keyMaterialType;

    protected InternalKeyManager(int keyMaterialType) {
        this.keyMaterialType = keyMaterialType;
    }

    public abstract String getTypeUrl();

    public abstract KeyFactoryHelper keyFactory();

    // Called by DelegatingHolder. The primitive classes this manager makes, with their factories
    // (KeyTypeManager's factories map).
    public final java.util.Map<Class, Object> primitiveFactories = new java.util.HashMap<>();
}
