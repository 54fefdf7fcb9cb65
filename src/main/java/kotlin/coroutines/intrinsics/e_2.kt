/*
 * Defines a restricted continuation built from a completion and a one-argument function. Its
 * constructor and invokeSuspend each log a severe record to the "[R8]" logger and then throw a
 * RuntimeException bearing the same text. Because the init block throws, construction never
 * completes, and invokeSuspend never hands back a value.
 */
package kotlin.coroutines.intrinsics

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlin.jvm.functions.Function1

/**
 * Both arguments are ignored, and the superclass is built with a null completion regardless of
 * what the caller supplies.
 */
internal class e_2(
    completion: Continuation<*>?,
    function: Function1<*, *>?
) : RestrictedContinuationImpl(null) {
    protected override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The log call comes before the throw, so the severe record is written even if the caller
     * catches the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt\$createCoroutineUnintercepted\$\$inlined\$createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function1)")
    }
}
