package kotlin.coroutines.intrinsics

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.j_2
import kotlin.jvm.functions.Function1

/**
 * completion and function are never passed on: the superclass receives null, and init then throws,
 * so construction always fails.
 */
class c_2(
    completion: Continuation<*>?,
    function: Function1<*, *>?
) : j_2(null) {
    /**
     * Logs and throws for every result, null included; nothing is ever returned.
     */
    protected override fun x(result: Any?): Any? {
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
