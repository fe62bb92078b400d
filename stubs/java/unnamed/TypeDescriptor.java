// kotlinx.serialization's SerialDescriptor as the JSON and collection serializers name it.
package unnamed;

public class TypeDescriptor extends EnumDescriptor {
    public TypeDescriptor(String serialName) {
        super(serialName);
    }
}
