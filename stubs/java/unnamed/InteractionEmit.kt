// MutableInteractionSource.emit under its Kotlin name; the shrunk stand-in a03 calls it a.
@file:JvmName("InteractionEmit")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun a03.emit(interaction: Any) {
    suspendCoroutineUninterceptedOrReturn<Any?> { a(interaction, it) }
}
