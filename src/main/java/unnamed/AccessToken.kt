package unnamed

/** How the API client connects (the pixivNetworkMode setting: "ech", "compat" or "standard"). */
enum class AccessToken(val mode: String) {
    Ech("ech"),
    Compat("compat"),
    Standard("standard");

    companion object {
        /** An unknown mode falls back to Standard. */
        @JvmStatic
        fun fromNetworkMode(mode: String?): AccessToken = entries.firstOrNull { it.mode == mode } ?: Standard
    }
}
