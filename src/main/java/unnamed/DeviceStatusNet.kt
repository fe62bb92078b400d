/*
 * Carries a relay's health or device status and converts it to and from JSON by hand. deserialize
 * reads the decoder's whole JSON object and picks out its string fields, and serialize builds an
 * object with the same keys. status and protocol are required on input, while accountName is
 * optional in both directions. The serializer works only through JsonDecoder and JsonEncoder, so
 * it needs a kotlinx Json format.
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
import kotlinx.serialization.json.put

/**
 * What a relay reports about itself (its health) or about one device (its status): status "ok" and
 * the protocol version; accountName is the device's registered name in a device status.
 */
data class DeviceStatusNet(
    @JvmField val status: String,
    @JvmField val protocol: String,
    @JvmField val accountName: String? = null,
) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<DeviceStatusNet> = Serializer
    }

    /** JSON only: the relay speaks JSON. */
    private object Serializer : KSerializer<DeviceStatusNet>, Deserializer<DeviceStatusNet> {
        /**
         * The descriptor is borrowed from JsonObject's serializer, matching how the value is read
         * and written as one whole JSON object.
         */
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): DeviceStatusNet {
            // The cast throws ClassCastException for a non-JSON decoder, and jsonObject throws
            // when the element is not an object.
            val fields = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            // Yields null for a missing key or a JSON null, while an array or object under the key
            // makes jsonPrimitive throw.
            fun text(name: String) = fields[name]?.jsonPrimitive?.contentOrNull
            return DeviceStatusNet(
                text("status") ?: throw IllegalArgumentException("status is missing"),
                text("protocol") ?: throw IllegalArgumentException("protocol is missing"),
                text("accountName"),
            )
        }

        override fun serialize(encoder: Encoder, value: DeviceStatusNet) {
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
                put("status", value.status)
                put("protocol", value.protocol)
                // A null accountName is left out rather than written as null, so the output holds
                // only status and protocol.
                if (value.accountName != null) put("accountName", value.accountName)
            })
        }
    }
}
