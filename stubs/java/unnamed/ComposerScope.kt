// androidx.compose.runtime.Composer as CommonHelpers.kt names it.
package unnamed

typealias ComposerScope = Composer
