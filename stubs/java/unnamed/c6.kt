// kotlinx.coroutines.internal.Symbol under its shrunk name (see Sentinel).
package unnamed

typealias c6 = Sentinel
