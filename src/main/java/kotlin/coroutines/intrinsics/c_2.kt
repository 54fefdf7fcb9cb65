/*
 * Defines a restricted continuation built from a completion and a one-argument function. Both the
 * constructor and invokeSuspend log a severe record to the "[R8]" logger and then throw a
 * RuntimeException carrying the same text. As a result, no instance finishes construction and no
 * step result is ever produced.
 */
package kotlin.coroutines.intrinsics

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlin.jvm.functions.Function1

/**
 * Neither argument is kept, and the superclass always receives null as its completion, whatever
 * the caller passes in.
 */
internal class c_2(
    completion: Continuation<*>?,
    function: Function1<*, *>?
) : RestrictedContinuationImpl(null) {
    protected override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineFromSuspendFunction\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function1)")
    }
}
