package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * PallaSync's log for the "Sync Logs" screen (also named SyncLogSource): the latest lines, newest
 * last, in memory for this process.
 */
object SyncLogStore {
    private const val LIMIT = 200

    @JvmField
    val logFlow = MutableStateFlow<List<String>>(emptyList())

    fun append(message: String) {
        val time = SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(Date())
        logFlow.update { (it + "$time $message").takeLast(LIMIT) }
    }
}
