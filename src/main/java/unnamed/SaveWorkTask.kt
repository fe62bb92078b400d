package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The offline save's write (ActionCoroutine case 4): the work's saved_illusts row and its page rows, in one transaction. */
class SaveWorkTask(
    private val repository: SettingsRepository,
    private val work: SavedWorkEntity,
    private val pages: List<SavedPageEntity>,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val database = repository.dao.database
        database.m {
            val db = database.getConnection().database
            db.execSQL(
                "INSERT OR REPLACE INTO saved_illusts (illustId, title, artistName, artistId, thumbUrl, localCoverPath, " +
                    "localPagePathsJson, pageCount, savedAt, saveGroup, xRestrict) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, NULL, ?)",
                arrayOf<Any?>(work.id, work.title, work.artistName, work.artistId, work.thumbnailUrl, work.filePath,
                    work.filePathsJson, work.pageCount, work.savedAt, work.isR18),
            )
            db.execSQL("DELETE FROM saved_illust_pages WHERE illustId = ?", arrayOf<Any?>(work.id))
            for (page in pages) {
                db.execSQL(
                    "INSERT INTO saved_illust_pages (illustId, pageIndex, localPath, sourceUrl) VALUES (?, ?, ?, ?)",
                    arrayOf<Any?>(page.workId, page.pageIndex, page.filePath, page.sourceUrl),
                )
            }
        }
    }
}
