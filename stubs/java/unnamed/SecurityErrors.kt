// java.security.GeneralSecurityException as Tink's byte helpers raise it.
package unnamed

import java.security.GeneralSecurityException

object SecurityErrors {
    @JvmStatic
    fun raise(message: String): Nothing = throw GeneralSecurityException(message)
}
