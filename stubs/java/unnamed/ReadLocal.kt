// androidx.compose.ui.node's currentValueOf(local) as TextInputSessionHelper calls it: the local's
// value in a node's locals map.
package unnamed

fun readLocal(locals: FocusState, local: StateResolver): Any? = locals.read(local)
