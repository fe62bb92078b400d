// kotlinx.coroutines.flow operators under one shrunk merged name, as DataStore's data flow builds them:
// kind 0 is flow.onStart(action), kind 2 flow.takeWhile(predicate); the two-argument form is dropWhile.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

@Suppress("UNCHECKED_CAST")
class yj1 private constructor(flow: Flow<Any?>) : Flow<Any?> by flow {
    constructor(kind: Int, first: Any?, second: Any?) : this(
        if (kind == 0) (second as Flow<Any?>).onStart { SuspendCalls.call(first, this) }
        else (first as Flow<Any?>).takeWhile { SuspendCalls.call(second, it) as Boolean })

    constructor(flow: Any?, predicate: Any?) : this((flow as Flow<Any?>).dropWhile { SuspendCalls.call(predicate, it) as Boolean })
}
