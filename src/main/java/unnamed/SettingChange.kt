package unnamed

import java.lang.reflect.Modifier
import org.json.JSONObject

/** A settings field a save changed, with its new value (diffSettings); PallaSync queues it as an event. */
class SettingChange(@JvmField val field: String, @JvmField val value: Any?) {
    /** The outbox event: kind palleria.settings/1, id the field. */
    fun toEventJson(): String = JSONObject()
        .put("kind", "palleria.settings/1")
        .put("id", field)
        .put("field", field)
        .put("value", if (value is Enum<*>) value.name else JSONObject.wrap(value) ?: JSONObject.NULL)
        .toString()
}

/**
 * The fields whose values differ between old and new, in declaration order. The credentials
 * (refresh token, saved accounts and which is active) stay out of sync.
 */
fun diffSettings(old: AppSettings, new: AppSettings): List<SettingChange> =
    AppSettings::class.java.fields
        .filter { !Modifier.isStatic(it.modifiers) && it.name !in unsyncedFields }
        .filter { it.get(old) != it.get(new) }
        .map { SettingChange(it.name, it.get(new)) }

private val unsyncedFields = setOf("refreshToken", "accounts", "activeAccountIndex")
