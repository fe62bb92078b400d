// androidx.compose.ui.platform.AndroidComposeView.textInputSession as TextInputSessionHelper calls it.
package unnamed

/** The session block runs in a scope of its own; no input method is attached here, so it ends only by cancellation. */
suspend fun InputSessionHandler.startInputSession(block: SessionBlock): Nothing = ScopeRunner.run { block(this) }
