package unnamed

/** The outcome of PallaSyncService.checkConnection (the relay's health check). */
enum class SyncResult {
    CONNECTED,
    FAILED,
}
