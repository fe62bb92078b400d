// A record as imported: its JSON; Companion.serializer() decodes one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonElement;

/**
 * Wraps a record's raw JSON without reading any field from it. Its serializer accepts any JSON
 * value.
 */
public final class RecordDto {
    public static final Companion Companion = new Companion();

    public final JsonElement json;

    public RecordDto(JsonElement json) {
        this.json = json;
    }

    public static final class Companion {
        public Deserializer<RecordDto> serializer() {
            return new Deserializer<RecordDto>() {
                @Override
                public SerialDescriptor getDescriptor() {
                    // Reusing JsonElement's descriptor makes a RecordDto look like a plain JSON
                    // value to the format, with no fields of its own.
                    return JsonElement.Companion.serializer().getDescriptor();
                }

                @Override
                public RecordDto deserialize(Decoder decoder) {
                    // The whole value at the decoder's position is read as one JsonElement and
                    // wrapped unchanged.
                    return new RecordDto(decoder.decodeSerializableValue(JsonElement.Companion.serializer()));
                }
            };
        }
    }
}
