package unnamed

/** A swipe that went past the dismiss offset. */
object DismissedState : SettlementState
