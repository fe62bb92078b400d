// androidx.compose.material3.SnackbarDuration (with a custom length) under the name the callers use.
package unnamed

sealed class MessageDuration {
    object Brief : MessageDuration()
    object Extended : MessageDuration()
    object Indefinite : MessageDuration()
    class Custom : MessageDuration()
}
