package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** The account and the login session in use; the startup refresh watches both for changes. */
object SessionStore {
    /** The settings' active account (set by the view model when it applies settings). */
    @JvmField val currentAccount = Current<AccountSnapshot?>(null)

    /** The login of this process; each successful login starts a new one. */
    @JvmField val currentSession = Current<SessionSnapshot?>(null)

    /** A current value (state) that is also the flow of its changes. */
    class Current<T>(initial: T) : Flow<T> {
        @JvmField val state = MutableStateFlow(initial)

        override suspend fun collect(collector: FlowCollector<T>) = state.collect(collector)
    }
}
