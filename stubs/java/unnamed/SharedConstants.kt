// Shared constants of the merged code: jobKey is kotlinx.coroutines.Job's context key.
package unnamed

import kotlinx.coroutines.Job

object SharedConstants {
    @JvmField
    val jobKey: Job.Key = Job
}
