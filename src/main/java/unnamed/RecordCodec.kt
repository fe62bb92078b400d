package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** Turns a relay answer about a device (SyncOk with its JSON) into SyncOk(DeviceState); other results pass. */
object RecordCodec {
    fun decode(envelope: Any?): Any? {
        if (envelope !is SyncOk || envelope.value !is String) return envelope
        return try {
            SyncOk(device(envelope.value))
        } catch (e: Exception) {
            ErrorResult("Device response was invalid: " + e.message)
        }
    }

    /** One device as the relay lists it: deviceId, chainId, deviceName, publicKey, joinedAtMs. */
    fun device(text: String): DeviceState {
        val fields = Json.parseToJsonElement(text).jsonObject
        fun field(name: String) = fields[name]?.jsonPrimitive?.contentOrNull ?: throw IllegalArgumentException("$name is missing")
        return DeviceState(
            field("deviceId"), field("chainId"), field("deviceName"), field("publicKey"),
            fields["joinedAtMs"]?.jsonPrimitive?.longOrNull ?: 0L,
        )
    }
}
