// androidx.datastore.core.Final (the store was closed, with its cause) as StateSwitchFunction names it.
package unnamed

class CancelledResult(val finalException: Throwable) : ResultWrapper<Any?>(4, null)
