// kotlinx.serialization's SerialDescriptor as the shrunk serializers name it: its serial name.
package unnamed;

public class EnumDescriptor {
    public final String serialName;

    public EnumDescriptor(String serialName) {
        this.serialName = serialName;
    }

    public String name() {
        return serialName;
    }
}
