// androidx.datastore.core.Data as PageLoadContinuation names it: the data, its hash and the version it was read at.
package unnamed

class PageLoadResult(val data: Any?, val hashCode: Int, val version: Int)
