// material3 Text(text, modifier, color, ...) as the Kotlin code names it: ErrorFactory's text.
package unnamed

typealias TextHelpers = ErrorFactory
