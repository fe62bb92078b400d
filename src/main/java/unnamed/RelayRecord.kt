/*
 * Reads and writes a relay record's envelope as a flat seven-field JSON object through the
 * companion's hand-written serializer. Decoding walks the parsed tree and throws
 * IllegalArgumentException on any absent or null field. Encoding writes the same seven keys back,
 * so the two round-trip.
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
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * The envelope of a relay record (PallaSyncCore.sealSyncRecord writes it): who wrote it, for which
 * account, what kind, and the writing device's sequence number. Its body stays encrypted.
 */
data class RelayRecord(
    @JvmField val id: String,
    @JvmField val chainId: String,
    @JvmField val deviceId: String,
    @JvmField val accountId: String,
    @JvmField val kind: String,
    @JvmField val version: String,
    @JvmField val seq: Long,
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<RelayRecord> = Serializer
    }

    private object Serializer : KSerializer<RelayRecord>, Deserializer<RelayRecord> {
        /**
         * Uses JsonObject's descriptor because the record is read and written as a raw JSON tree.
         */
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): RelayRecord {
            // The cast means this serializer works only with the Json format; any other decoder
            // fails here with ClassCastException.
            val fields = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            // A JSON null or an absent field gives the "missing" error, while a number is taken as
            // its text, so "id": 5 reads as "5".
            fun text(name: String) = fields[name]?.jsonPrimitive?.contentOrNull ?: throw IllegalArgumentException("$name is missing")
            // seq must read as a Long, so a value such as 1.5 or "abc" is rejected as missing.
            return RelayRecord(
                text("id"), text("chainId"), text("deviceId"), text("accountId"), text("kind"), text("version"),
                fields["seq"]?.jsonPrimitive?.longOrNull ?: throw IllegalArgumentException("seq is missing"),
            )
        }

        override fun serialize(encoder: Encoder, value: RelayRecord) {
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
                put("id", value.id)
                put("chainId", value.chainId)
                put("deviceId", value.deviceId)
                put("accountId", value.accountId)
                put("kind", value.kind)
                put("version", value.version)
                put("seq", value.seq)
            })
        }
    }
}
