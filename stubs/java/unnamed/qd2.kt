// kotlin.jvm.internal.markers.KMutableCollection under its shrunk name.
package unnamed

typealias qd2 = kotlin.jvm.internal.markers.KMutableCollection
