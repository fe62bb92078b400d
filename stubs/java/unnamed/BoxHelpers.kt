// Box's measure policy and an empty Box(modifier) as the Kotlin code names them (BoxLayouts).
package unnamed

typealias BoxHelpers = BoxLayouts
