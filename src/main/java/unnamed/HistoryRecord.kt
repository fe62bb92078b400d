/*
 * Defines one view-history entry as a sync record, together with its JSON codec. The serializer
 * reads and writes a whole JSON object by hand through JsonDecoder and JsonEncoder, so it works
 * only with a JSON format, and any other encoder or decoder fails the cast. Decoding requires
 * kind, id, title, artistName, imageUrl, illustId and viewedAt, and gives pageCount and type
 * defaults when they are absent. Encoding always writes all nine fields.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * One view-history item as a PallaSync record carries it (kind palleria.view_history/1 or /2, id
 * the item's id): the view_history row's fields and when it was viewed.
 */
data class HistoryRecord(
    @JvmField val kind: String,
    @JvmField val id: String,
    @JvmField val illustId: Long,
    @JvmField val title: String,
    @JvmField val artistName: String,
    @JvmField val imageUrl: String,
    @JvmField val pageCount: Int,
    @JvmField val type: String,
    @JvmField val viewedAt: Long,
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<HistoryRecord> = Serializer
    }

    private object Serializer : KSerializer<HistoryRecord>, Deserializer<HistoryRecord> {
        /**
         * Borrows JsonObject's descriptor, since the value is handled as one JSON object rather
         * than field by field.
         */
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): HistoryRecord {
            val fields = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            // A missing key and a JSON null both throw IllegalArgumentException naming the field.
            fun text(name: String) = fields[name]?.jsonPrimitive?.contentOrNull ?: throw IllegalArgumentException("$name is missing")
            // longOrNull also yields null for a non-numeric string, so a value of abc for illustId
            // fails just like a missing key.
            fun number(name: String) = fields[name]?.jsonPrimitive?.longOrNull ?: throw IllegalArgumentException("$name is missing")
            // A record without pageCount decodes as one page, and one without type decodes as
            // illust.
            return HistoryRecord(
                text("kind"), text("id"), number("illustId"), text("title"), text("artistName"), text("imageUrl"),
                fields["pageCount"]?.jsonPrimitive?.intOrNull ?: 1,
                fields["type"]?.jsonPrimitive?.contentOrNull ?: "illust",
                number("viewedAt"),
            )
        }

        override fun serialize(encoder: Encoder, value: HistoryRecord) {
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
                put("kind", value.kind)
                put("id", value.id)
                put("illustId", value.illustId)
                put("title", value.title)
                put("artistName", value.artistName)
                put("imageUrl", value.imageUrl)
                put("pageCount", value.pageCount)
                put("type", value.type)
                put("viewedAt", value.viewedAt)
            })
        }
    }
}
