// Stand-in for a shrinker-merged helper class of failures (several layers); this block: error().
package unnamed

class Failures {
    companion object {
        /** `error(message + value)`. */
        @JvmStatic
        fun illegalStateWith(message: String, value: Any?): Nothing = throw IllegalStateException(message + value)

        // Firebase sessions and Crashlytics: a required value is null; a conflicting file could not be deleted.
        @JvmStatic
        fun reportNull(message: String): Nothing = throw NullPointerException(message)

        @JvmStatic
        fun reportFailure(message: String, value: Any?): Nothing = throw java.io.IOException(message + value)

        // Tink's key checks: a GeneralSecurityException with the value in its message.
        @JvmStatic
        fun failWithValue(message: String, value: Any?): Nothing =
            throw java.security.GeneralSecurityException(message + value)

        @JvmStatic
        fun failWithValueBetween(prefix: String, value: Any?, suffix: String): Nothing =
            throw java.security.GeneralSecurityException(prefix + value + suffix)

        // App core block: OkHttp's Protocol.get on an unknown name.
        @JvmStatic
        fun invalid(message: String): Nothing = throw java.io.IOException(message)

        // Called by MultiLambda (error() of the joined parts).
        @JvmStatic
        fun w(vararg parts: Any?): Nothing = throw IllegalStateException(parts.joinToString(""))

        // Called by DelegatingHolder (Tink's PrimitiveSet check: the parts of the message joined).
        @JvmStatic
        fun illegalArgument(a: String, b: String, c: String, d: String): Nothing = throw IllegalArgumentException(a + b + c + d)

        // Called by EmojiFontLoader (its weight-adjusted variation settings fail here)
        @JvmStatic
        fun fail(): Nothing = throw IllegalStateException()

        // Called by TextInputSessionHelper (a path that never returns was left).
        @JvmStatic
        fun unexpected(): Nothing = throw IllegalStateException("Unexpected")
    }
}
