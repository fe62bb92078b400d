package unnamed

/** A failed API call: the HTTP status (0 when there was none) and the detail text. */
class ApiRequestException(@JvmField val statusCode: Int, override val message: String) : RuntimeException(message)
