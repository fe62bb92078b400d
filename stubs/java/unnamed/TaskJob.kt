// kotlinx.coroutines.Job as ActionCoroutine.kt names it.
package unnamed

typealias TaskJob = kotlinx.coroutines.Job
