// androidx.datastore.core.UnInitialized (nothing read yet) as StateSwitchFunction names it.
package unnamed

object LoadingResult : ResultWrapper<Any?>(2, null)
