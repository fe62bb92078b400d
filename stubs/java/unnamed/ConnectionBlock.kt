// androidx.room's internalPerform block (what useConnection runs) as RefreshCoroutine builds it, and
// RoomDatabase.useConnection under the name it calls (refresh); kind 0 and 1 are its two copies.
package unnamed

import kotlin.coroutines.Continuation

class ConnectionBlock(
    private val inTransaction: Boolean,
    private val isReadOnly: Boolean,
    db: PageRepository,
    completion: Continuation<*>?,
    private val block: suspend () -> Unit,
    kind: Int,
) : suspend (SqlConnection) -> Any? {
    override suspend fun invoke(connection: SqlConnection): Any? {
        if (!inTransaction) return block()
        val database = connection.database
        database.beginTransaction()
        try {
            val result = block()
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }
}

/** useConnection: runs block on the database's connection. */
suspend fun <R> PageRepository.refresh(isReadOnly: Boolean, block: suspend (SqlConnection) -> R): R = block(getConnection())
