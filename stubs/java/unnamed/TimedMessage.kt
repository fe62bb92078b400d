// androidx.compose.material3.SnackbarData as the timeout code names it: what it shows, and whether it was dismissed.
package unnamed

class TimedMessage(val visuals: MessageVisuals) {
    var dismissed = false
        private set

    fun dismiss() {
        dismissed = true
    }
}
