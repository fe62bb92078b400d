// kotlinx.coroutines.Deferred under its shrunk name.
package unnamed

typealias qy0 = kotlinx.coroutines.Deferred<*>
