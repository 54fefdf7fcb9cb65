/*
 * Defines a continuation built from a completion, a coroutine context and a one-argument function.
 * The constructor and invokeSuspend each log a severe record to the "[R8]" logger and then throw a
 * RuntimeException with the same message. Construction therefore never completes, and no result is
 * returned.
 */
package kotlin.coroutines.intrinsics

import kotlin.coroutines.jvm.internal.ContinuationImpl

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function1

/**
 * None of the three arguments is kept or forwarded. The superclass gets only null, so it never
 * sees the given completion or context.
 */
internal class d_2(
    completion: Continuation<*>?,
    context: CoroutineContext?,
    function: Function1<*, *>?
) : ContinuationImpl(null) {
    protected override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$2: void <init>(kotlin.coroutines.Continuation,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$2: void <init>(kotlin.coroutines.Continuation,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function1)")
    }
}
