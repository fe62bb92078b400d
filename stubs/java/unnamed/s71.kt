// kotlin.time.DurationUnit under its shrunk name.
package unnamed

typealias s71 = kotlin.time.DurationUnit
