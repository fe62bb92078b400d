package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The offline library's used bytes (ActionCoroutine case 4): the sizes of the saved pages' files. */
class StorageUsageTask(
    private val repository: SettingsRepository,
    completion: Continuation<Any?>?,
    kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    // Runs to the end without suspending (CoroutineHelpers.withContext's block), so it returns its result.
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        var total = 0L
        repository.dao.database.getConnection().database.rawQuery("SELECT localPath FROM saved_illust_pages", null).use { cursor ->
            while (cursor.moveToNext()) {
                val path = cursor.getString(0) ?: continue
                total += File(path).length()
            }
        }
        return total
    }
}
