// kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name; create is called q and
// invokeSuspend t. Kotlin, so Kotlin subclasses see invokeSuspend implemented.
package unnamed

import kotlin.coroutines.Continuation

abstract class to4(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun q(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    abstract fun t(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> =
        q(completion as Continuation<Any?>?, value)

    // t takes the raw value: the result itself or a Result.Failure, as the Java callers expect.
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = t(result.value)
}
