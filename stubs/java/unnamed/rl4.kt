// kotlinx.coroutines.flow.MutableStateFlow under its shrunk name, for the Kotlin callers: compareAndSet
// is called h, and the value is read as getValue().
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

typealias rl4 = MutableStateFlow<Any?>

fun rl4.h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

fun rl4.getValue(): Any? = value
