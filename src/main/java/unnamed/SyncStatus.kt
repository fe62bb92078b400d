package unnamed

/** The settle states a release check (watchSyncStatus) waits on; Idle is the resting state. */
enum class SyncStatus : SettlementState {
    Idle,
    Waiting,
    Active,
}
