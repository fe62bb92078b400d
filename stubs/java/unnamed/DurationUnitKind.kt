// kotlin.time.DurationUnit under the name the callers use.
package unnamed

typealias DurationUnitKind = kotlin.time.DurationUnit
