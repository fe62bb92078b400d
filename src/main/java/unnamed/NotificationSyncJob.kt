/*
 * Fetches one page of the notification list for the Pixiv user tied to a sync-adapter account, and
 * wraps the outcome in a Result. Settings are loaded and synced to the account manager first. Then
 * the user id stored on the account selects a settings account, and that account's token
 * authenticates the API.
 */
package unnamed

import android.accounts.Account
import android.accounts.AccountManager
import android.content.SyncResult
import kotlin.Result
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class NotificationSyncJob(
    private val syncAdapterHost: SyncAdapterBinder,
    private val account: Account,
    private val syncResult: SyncResult,
) {
    suspend fun run(scope: CoroutineScope): Result<NotificationPageResult> {
        val context = syncAdapterHost.context
        return try {
            val settings = SettingsRepository(context).loadSettings()
            IllustiaUtils.syncAccountsWithManager(context, settings.accounts)
            val accountManager = AccountManager.get(syncAdapterHost.context)
            val pixivUid = accountManager.getUserData(account, "pixiv_user_id")
                ?.toLongOrNull()
                ?: throw IllegalStateException("同期対象のPixivユーザーIDがありません。")
            val settingsAccount = settings.accounts.firstOrNull { it.id == pixivUid }
                ?: throw IllegalStateException("同期対象のPixivアカウントが見つかりません。")
            val token = AccessToken.fromNetworkMode(settings.pixivNetworkMode)
            val api = PixivApi(
                accessToken = token,
                maxConcurrentRequests = 7,
            )
            val response = api.authenticate(settingsAccount.token)
            Result.success(
                api.fetchPage(response, PixivApi.buildUrl("v1/notification/list")),
            )
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            // Any other error, including a missing or non-numeric user id or an unmatched account,
            // counts as one I/O exception in the sync stats.
            syncResult.stats.numIoExceptions += 1
            Result.failure(error)
        }
    }
}
