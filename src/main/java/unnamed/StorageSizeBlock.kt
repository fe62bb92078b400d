package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The bytes the app's cache directory holds, for the data settings (the merged lambda's kind 0; run on the IO dispatcher). */
class StorageSizeBlock(
    private val context: Context,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope): Long =
        context.cacheDir.walkBottomUp().filter { it.isFile }.sumOf { it.length() }
}
