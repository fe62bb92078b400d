// kotlinx.serialization.descriptors.SerialKind.ENUM under the holder name SwitchTask reads it from.
package unnamed;

public final class EnumEntries {
    public static final Object ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private EnumEntries() {
    }
}
