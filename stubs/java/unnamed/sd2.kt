// kotlin.jvm.internal.markers.KMutableMap under its shrunk name.
package unnamed

typealias sd2 = kotlin.jvm.internal.markers.KMutableMap
