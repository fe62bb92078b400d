/*
 * Writes one offline-saved work with raw SQL: the work row is upserted, its old page rows are
 * deleted, and then each given page is inserted, all without suspending before returning Unit.
 */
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
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    // Runs to the end without suspending (CoroutineHelpers.withContext's block), so it returns its result.
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val database = repository.dao.database
        database.m {
            val db = database.getConnection().database
            // The statement always writes NULL for saveGroup, so replacing an existing row drops
            // its group.
            db.execSQL(
                "INSERT OR REPLACE INTO saved_illusts (illustId, title, artistName, artistId, thumbUrl, localCoverPath, " +
                    "localPagePathsJson, pageCount, savedAt, saveGroup, xRestrict) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, NULL, ?)",
                arrayOf<Any?>(work.id, work.title, work.artistName, work.artistId, work.thumbnailUrl, work.filePath,
                    work.filePathsJson, work.pageCount, work.savedAt, work.isR18),
            )
            // Clearing first stops a resave with fewer pages from leaving stale rows; for example,
            // 5 pages and then 3 leaves exactly 3.
            db.execSQL("DELETE FROM saved_illust_pages WHERE illustId = ?", arrayOf<Any?>(work.id))
            for (page in pages) {
                // Rows use page.workId, not work.id, so callers must set them equal or the pages
                // land under another illust.
                db.execSQL(
                    "INSERT INTO saved_illust_pages (illustId, pageIndex, localPath, sourceUrl) VALUES (?, ?, ?, ?)",
                    arrayOf<Any?>(page.workId, page.pageIndex, page.filePath, page.sourceUrl),
                )
            }
        }
        return Unit
    }
}
