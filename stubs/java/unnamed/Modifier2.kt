// androidx.compose.ui.Modifier as CommonHelpers.kt names it (ModifierChain, the widest name), with its Kotlin members foldIn (fold) and all.
package unnamed

typealias Modifier2 = ModifierChain

fun sx2.fold(operation: qp1<*, *, *>, initial: Any?): Any? = a(operation, initial)

fun sx2.all(predicate: mp1<*, *>): Boolean = b(predicate)
