// kotlin.jvm.internal.markers.KMappedMarker under its shrunk name.
package unnamed

typealias pd2 = kotlin.jvm.internal.markers.KMappedMarker
