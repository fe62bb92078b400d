/*
 * Mode 0 returns the current ContextFlagKey value from the service context's settings DataStore;
 * any other mode runs service.sync() and returns Unit.
 */
package unnamed

import kotlinx.coroutines.flow.first

class ContextFlagReader(
    private val service: PallaSyncService,
    private val mode: Int,
) {
    suspend operator fun invoke(): Any? =
        when (mode) {
            0 -> service.context.settingsDataStore.data.first()[ContextFlagKey]
            else -> {
                service.sync()
                Unit
            }
        }
}
