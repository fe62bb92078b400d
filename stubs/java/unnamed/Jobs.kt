// kotlinx.coroutines' SupervisorJob() under a renamed name.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

object Jobs {
    fun supervisor(): CompletableJob = SupervisorJob()
}
