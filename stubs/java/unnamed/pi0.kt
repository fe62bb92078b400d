// ComposableLambdaImpl(key, tracked, block) as the Kotlin code builds a pi0 (a composable lambda).
package unnamed

fun pi0(key: Int, tracked: Boolean, block: Any): pi0 = ComposableLambdaImpl(key, tracked, block)
