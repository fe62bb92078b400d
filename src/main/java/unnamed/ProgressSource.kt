package unnamed

/**
 * Where a progress animation reads how many steps are already shown (negative when unknown).
 */
fun interface ProgressSource {
    fun currentCount(): Int
}
