// SharedPreferencesMigration.cleanUp as the queued block ActionCoroutine.kt adds: removes the migrated keys (all of them when keys is null).
package unnamed

import kotlin.coroutines.Continuation

class CleanupTask(
    private val migration: PrefsMigration,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val editor = migration.sharedPrefs.value.edit()
        val keys = migration.keys
        if (keys == null) editor.clear() else keys.forEach { editor.remove(it) }
        editor.commit()
    }
}
