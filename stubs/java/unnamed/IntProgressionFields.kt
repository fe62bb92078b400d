// kotlin.ranges.IntProgression's first and last under the shrunk names f and g that SuspendTask reads.
package unnamed

val IntProgression.f: Int get() = first

val IntProgression.g: Int get() = last
