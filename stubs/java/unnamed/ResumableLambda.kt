// kotlin.coroutines.jvm.internal.SuspendLambda's invokeSuspend, declared in Kotlin so that Kotlin
// subclasses of to4 see it implemented: it hands the raw result (the value or a Result.Failure) to t.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation

abstract class ResumableLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun t(result: Any?): Any?

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = t(result.value)
}
