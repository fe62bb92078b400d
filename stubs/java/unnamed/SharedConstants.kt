// Shared constants of the merged code: jobKey is kotlinx.coroutines.Job's context key.
package unnamed

import kotlinx.coroutines.Job

object SharedConstants {
    @JvmField
    val jobKey: Job.Key = Job

    // uiutils: called by UiUtilsKt (the Column, Box and Row alignments of the series header)
    @JvmField
    val columnAlignment: h00 = nt1.s
    @JvmField
    val boxAlignment: j00 = nt1.g
    @JvmField
    val loadingAlignment: j00 = nt1.k
    @JvmField
    val rowAlignment: i00 = nt1.q
}
