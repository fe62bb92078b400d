// androidx.datastore.core.Data (a State holding the value read) as StateSwitchFunction names it.
package unnamed

class SuccessResult(value: Any?) : ResultWrapper<Any?>(1, value)
