// kotlinx.serialization.json's JsonElementSerializer descriptor providers (defer { }), by kind:
// 5 JsonPrimitive, 6 JsonNull, 7 JsonLiteral, 8 JsonObject, 9 JsonArray.
package unnamed;

public final class DefaultProvider implements bp1<EnumDescriptor> {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public EnumDescriptor a() {
        switch (kind) {
            case 5:
                return new PrimitiveDescriptor("kotlinx.serialization.json.JsonPrimitive", PrimitiveTypeKind.STRING);
            case 6:
                return new EnumDescriptor("kotlinx.serialization.json.JsonNull");
            case 7:
                return new PrimitiveDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveTypeKind.STRING);
            case 8:
                return new EnumDescriptor("kotlinx.serialization.json.JsonObject");
            default:
                return new EnumDescriptor("kotlinx.serialization.json.JsonArray");
        }
    }
}
