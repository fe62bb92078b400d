package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The offline library's used bytes (ActionCoroutine case 4): the sizes of the saved pages' files. */
class StorageUsageTask(
    private val repository: SettingsRepository,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope): Long {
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
