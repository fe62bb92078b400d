// kotlin.ranges.IntRange's first and last under the shrunk names f and g that SuspendTask reads.
package unnamed

val IntRange.f: Int get() = first

val IntRange.g: Int get() = last
