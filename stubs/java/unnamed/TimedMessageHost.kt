// androidx.compose.material3.SnackbarHostState as the timeout code names it: the message shown now.
package unnamed

class TimedMessageHost(var current: TimedMessage)
