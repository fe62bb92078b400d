// kotlinx.coroutines.channels.ChannelResult.Failed as ActionCoroutine.kt names it (fc0).
package unnamed

typealias ReceiveFailure = fc0
