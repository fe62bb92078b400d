// ComposableLambdas (androidx.compose.runtime.internal's composableLambda) as AndroidUtils.kt names it.
package unnamed

typealias ComposeLambdas = ComposableLambdas
