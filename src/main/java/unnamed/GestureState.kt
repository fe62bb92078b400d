package unnamed

/** The drag a SwipeDismissState keeps while it is handled; nothing reads it yet. */
interface GestureState
