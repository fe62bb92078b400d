package unnamed

object FloatMath {
    /** value / total within 0..1; 0 while total is 0. */
    @JvmStatic
    fun ratio(value: Float, total: Float): Float = if (total == 0f) 0f else (value / total).coerceIn(0f, 1f)
}
