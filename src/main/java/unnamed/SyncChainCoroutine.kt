package unnamed

// Runs the block while holding the service lock, once an active chain matches the given keys.
public suspend fun <T> SyncChainCoroutine(chain: PallaSyncService, keys: List<Any?>, seed: suspend () -> T): T {
    val lock = chain.mutex
    lock.lock()
    try {
        // Checked under the lock, so the matching chain cannot change before seed finishes
        // running.
        val matched = chain.hasMatchingActiveChain(keys)
        if (!matched) {
            throw IllegalStateException("No matching active PallaSync chain/key exists".toString())
        }
        val result = seed()
        return result
    } finally {
        lock.unlock(null)
    }
}
