/*
 * Checks, while holding the service mutex, whether the fetched status names a known account; a
 * null status clears the status store instead.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class AccountCheckJob(
    private val service: PallaSyncService,
) {
    suspend fun run(scope: CoroutineScope): Boolean {
        service.mutex.withLock {
            val status = service.fetchStatus()
            if (status == null) {
            service.statusStore().clear()
        } else {
            val accountName = status.accountName
            val user = service.findAccount(accountName)
            if (user != null) {
                SettingsRepository(service.appContext).emitSetting(true)
                return true
            }
        }
        // Reached for a null status or for an account name with no matching account.
        return false
        }
    }
}
