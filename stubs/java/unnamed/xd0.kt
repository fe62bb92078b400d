// kotlinx.coroutines.channels.ClosedSendChannelException under its shrunk name.
package unnamed

typealias xd0 = kotlinx.coroutines.channels.ClosedSendChannelException
