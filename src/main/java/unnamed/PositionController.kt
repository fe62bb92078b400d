package unnamed

/**
 * Moves something to a position given as a packed offset (x in the high 32 bits, y in the low).
 */
class PositionController(val animator: Animator) {
    fun interface Animator {
        suspend fun animate(packedOffset: Long)
    }
}
