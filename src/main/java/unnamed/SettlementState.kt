package unnamed

/** Where a swipe-to-dismiss stands: SyncStatus (idle, waiting, active), DismissedState or ReleasedState. */
interface SettlementState
