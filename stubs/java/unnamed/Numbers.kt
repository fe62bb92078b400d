// kotlin.math roundToLong as ActionCoroutine.kt names its holder (Rounding).
package unnamed

typealias Numbers = Rounding
