// kotlinx.serialization's SerialModuleImpl under its merged name: the registered serializers by class.
package unnamed;

public final class SerializerModulesImpl {
    public final java.util.Map<Object, Object> serializers = new java.util.HashMap<>();
}
