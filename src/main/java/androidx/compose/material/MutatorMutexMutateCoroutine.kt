/*
 * Declares a suspend lambda taking a CoroutineScope. Its constructor, create, both invoke
 * overloads and invokeSuspend each write a SEVERE log record and then throw RuntimeException. The
 * file-level suppression of INVISIBLE_MEMBER and INVISIBLE_REFERENCE lets it extend SuspendLambda,
 * an internal base class of the Kotlin standard library. The constructor accepts a MutatePriority,
 * an InternalMutatorMutex, a one-argument block and an optional completion, but it keeps none of
 * them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import androidx.compose.foundation.MutatePriority
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Shrinker placeholder: every member logs the missing method and throws.
internal class MutatorMutexMutateCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Typed entry point for a CoroutineScope and a Continuation. It never returns a result or
     * COROUTINE_SUSPENDED.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutate\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutate\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutate\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutate\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * In the SuspendLambda contract, create supplies the continuation for a new start. This one
     * throws before returning any.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutate\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutate\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The result parameter is not inspected, so neither a success value nor a failure from an
     * earlier step is acted on.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutate\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutate\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * None of the four arguments is stored. After super(0), the body logs and throws.
     */
    constructor(
        priority: MutatePriority,
        mutex: InternalMutatorMutex,
        block: Function1<*, *>,
        completion: Continuation<*>?
    ) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutate\$2: void <init>(androidx.compose.foundation.MutatePriority,androidx.compose.material.InternalMutatorMutex,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutate\$2: void <init>(androidx.compose.foundation.MutatePriority,androidx.compose.material.InternalMutatorMutex,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    }
}
