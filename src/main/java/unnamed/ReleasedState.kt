package unnamed

/** A swipe let go of before it settled. */
object ReleasedState : SettlementState
