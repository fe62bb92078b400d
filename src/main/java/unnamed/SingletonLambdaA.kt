// The shrinker-merged ComposableSingletons lambdas behind UiUtilsKt's crcTable values (merged classes
// A to E, numbered by kind). The first commit does not keep their bodies, so they compose nothing
// (like UnlockButtonLabels).
package unnamed

class SingletonLambdaA(val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

typealias SingletonLambdaB = SingletonLambdaA

typealias SingletonLambdaC = SingletonLambdaA

typealias SingletonLambdaD = SingletonLambdaA

typealias SingletonLambdaE = SingletonLambdaA
