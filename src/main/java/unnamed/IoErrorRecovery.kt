/*
 * Rethrows any non-IO error; an IOException instead becomes a FailureState(true) passed to
 * session.o.
 */
package unnamed

import java.io.IOException

class IoErrorRecovery
{
    suspend fun recover(session: pj1, error: Throwable) {
        if (error !is IOException) {
            throw error
        }

        val state = FailureState(true)

        session.o(state)
    }
}
