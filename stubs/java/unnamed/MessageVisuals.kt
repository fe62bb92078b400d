// androidx.compose.material3.SnackbarVisuals as the timeout code names it: how long the message stays.
package unnamed

class MessageVisuals(val duration: MessageDuration)
