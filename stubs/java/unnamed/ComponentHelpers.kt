// Component helpers as the Kotlin code names them: rememberLambda is rememberComposableLambda
// (ComposableLambdas.rememberLambda).
package unnamed

object ComponentHelpers {
    @JvmStatic
    fun rememberLambda(key: Int, block: Any?, composer: Composer): ComposableLambdaImpl =
        ComposableLambdas.rememberLambda(key, block, composer)
}
