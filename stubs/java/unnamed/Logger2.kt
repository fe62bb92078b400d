// Merged helper: Firebase Performance's AndroidLogger (getInstance, debug), a merged lambda kind, and Kotlin's failing checks.
package unnamed

import android.util.Log
import java.io.IOException

open class Logger2(@JvmField val kind: Int) {
    fun debug(message: String) {
        // Logs on every call, unlike Firebase's AndroidLogger, which logs only once logcat output
        // is enabled.
        Log.d("FirebasePerformance", message)
    }

    companion object {
        private val instance = Logger2(0)

        @JvmStatic
        fun getInstance(): Logger2 = instance

        /** A failed check. */
        @JvmStatic
        fun fail(message: Any): Nothing = throw IllegalStateException(message.toString())

        /** A failed requirement. */
        @JvmStatic
        fun failWith(message: Any): Nothing = throw IllegalArgumentException(message.toString())

        @JvmStatic
        fun error(message: Any): Nothing = throw IllegalStateException(message.toString())

        @JvmStatic
        fun warn(message: Any): Nothing = throw IllegalStateException(message.toString())

        @JvmStatic
        fun reportError(message: Any): Nothing = throw IllegalStateException(message.toString())

        @JvmStatic
        fun illegalState(message: Any): Nothing = throw IllegalStateException(message.toString())

        @JvmStatic
        fun illegalArgument(message: Any): Nothing = throw IllegalArgumentException(message.toString())

        @JvmStatic
        fun ioError(message: Any): Nothing = throw IOException(message.toString())
    }
}
