// androidx.compose.runtime.Updater (set, init) as the Kotlin code names it: the ComposerHelper statics.
package unnamed

typealias Updaters = ComposerHelper
