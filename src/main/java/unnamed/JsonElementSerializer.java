/*
 * Serializer for JSON element values that builds its descriptor once, when the class loads, and
 * dispatches by node type. Decoding and encoding both first require the JSON-specific decoder or
 * encoder. Encoding then hands the node to the serializer for its concrete kind: primitive, object
 * or array.
 */
package unnamed;

public final class JsonElementSerializer implements ValueSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    /**
     * Assigned only in the static block; it stays null only if a failing check branch returns.
     */
    public static final BuiltDescriptor DESCRIPTOR;

    static {
        TypeDescriptor[] typeParameters = new TypeDescriptor[0];
        mp1 f = new TaggedFunction(0);
        String serialName = "kotlinx.serialization.json.JsonElement";
        BuiltDescriptor descriptor = null;
        if (StringUtils.isBlank(serialName)) {
            Logger3.fail("Blank serial names are prohibited");
        } else {
            ClassKind classKind = ClassKind.INSTANCE;
            SealedKind sealedKind = SealedKind.INSTANCE;
            // The descriptor uses the sealed kind, and the class kind is rejected here.
            if (sealedKind.equals(classKind)) {
                Logger3.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            } else {
                DescriptorBuilder builder = new DescriptorBuilder(serialName);
                // Lets the TaggedFunction fill the builder before its element names are counted.
                f.i(builder);
                // The element count comes from the builder's element names; with no type
                // parameters the parameter list is empty.
                descriptor = new BuiltDescriptor(serialName, sealedKind, builder.elementNames.size(), ArrayUtils.toList(typeParameters), builder);
            }
        }
        DESCRIPTOR = descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // Passes through requireJsonDecoder first, then reads one whole element from the input.
        return WidgetAndIconsKt.requireJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        JsonValueNode jsonValueNode = (JsonValueNode) obj;
        jsonValueNode.getClass();
        // Called before the type dispatch, so the encoder is checked even for valid nodes.
        WidgetAndIconsKt.requireJsonEncoder(encoder);
        if (jsonValueNode instanceof JsonPrimitiveNode) {
            encoder.encodeWith(JsonPrimitiveNodeSerializer.INSTANCE, jsonValueNode);
        } else if (jsonValueNode instanceof JsonObjectNode) {
            encoder.encodeWith(JsonObjectNodeSerializer.INSTANCE, jsonValueNode);
        } else if (jsonValueNode instanceof JsonArrayNode) {
            encoder.encodeWith(JsonArrayNodeSerializer.INSTANCE, jsonValueNode);
        } else {
            // A node of any other type goes to noMatch.
            WhenBranches.noMatch();
        }
    }
}
