// androidx.compose.runtime.ComposerImpl as the Kotlin code names it: the composer stand-in.
package unnamed

typealias ComposerImpl = Composer
