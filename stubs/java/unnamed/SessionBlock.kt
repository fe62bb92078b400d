// A platform text input session's block (PlatformTextInputSessionScope.() -> Nothing) as
// TextInputSessionHelper names it.
package unnamed

typealias SessionBlock = suspend (kotlinx.coroutines.CoroutineScope) -> Nothing
