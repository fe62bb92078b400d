// kotlinx.coroutines.delay as StartupProgressJob names it.
package unnamed

import kotlinx.coroutines.delay

object Delays {
    suspend fun sleepFor(timeMillis: Long) = delay(timeMillis)
}
