// androidx.datastore.core's state with no value (read not started) as StateSwitchFunction names it.
package unnamed

object EmptyResult : ResultWrapper<Any?>(3, null)
