package unnamed

/** One emitSetting call; serial makes repeated toggles with the same value distinct. */
data class SettingChangeEvent(@JvmField val serial: Long, @JvmField val enabled: Boolean)
