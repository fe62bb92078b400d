// kotlinx.coroutines.NotCompleted (internal) under its shrunk name, for Kotlin callers that suppress the
// visibility check: the state of a job or continuation that has not completed.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

internal typealias n63 = kotlinx.coroutines.NotCompleted
