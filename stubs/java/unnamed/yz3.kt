// kotlin.Result.Failure under its shrunk name, for Kotlin callers (the class is internal in Kotlin;
// Java callers name kotlin.Result.Failure itself).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

internal typealias yz3 = kotlin.Result.Failure
