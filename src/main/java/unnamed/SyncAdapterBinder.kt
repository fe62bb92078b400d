package unnamed

import android.accounts.Account
import android.content.AbstractThreadedSyncAdapter
import android.content.ContentProviderClient
import android.content.Context
import android.content.SyncResult
import android.os.Bundle
import kotlinx.coroutines.runBlocking

/**
 * The app's sync adapter (also named SyncAdapterHost): a sync of one system account fetches that
 * account's notification list through NotificationSyncJob. Failures are counted by the job.
 */
class SyncAdapterBinder(context: Context) : AbstractThreadedSyncAdapter(context, true) {
    override fun onPerformSync(
        account: Account,
        extras: Bundle?,
        authority: String?,
        provider: ContentProviderClient?,
        syncResult: SyncResult,
    ) {
        // The framework calls this on the adapter's own thread, so blocking it is fine.
        runBlocking {
            NotificationSyncJob(this@SyncAdapterBinder, account, syncResult).run(this)
                .onSuccess { syncResult.stats.numEntries += it.notifications.size }
        }
    }
}
