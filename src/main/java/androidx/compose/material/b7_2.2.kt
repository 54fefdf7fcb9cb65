// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * b7_2 is a SuspendLambda also typed as a two-argument function, built from a MutatePriority, an
 * InternalMutatorMutex, a Function2, a receiver and an optional Continuation. The SuspendLambda
 * machinery normally calls create to make a fresh instance bound to a completion, and then
 * invokeSuspend to run its body. Here the init block and every override log a SEVERE record to the
 * same named Logger and throw a RuntimeException with matching text, so no step of that sequence
 * completes.
 */
internal class b7_2(
    priority: MutatePriority,
    mutex: InternalMutatorMutex,
    function: Function2<*, *, *>,
    receiver: Any?,
    continuation: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * This block throws on every construction, including the copies that create would otherwise
     * make, so passing a null continuation does not change the outcome.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutateWith\$2: void <init>(androidx.compose.foundation.MutatePriority,androidx.compose.material.InternalMutatorMutex,kotlin.jvm.functions.Function2,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutateWith\$2: void <init>(androidx.compose.foundation.MutatePriority,androidx.compose.material.InternalMutatorMutex,kotlin.jvm.functions.Function2,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This Function2 entry receives a CoroutineScope and a Continuation as Any?. It throws instead
     * of returning a value or COROUTINE_SUSPENDED.
     */
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutateWith\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutateWith\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed counterpart of invoke takes the scope and the continuation. It throws before any
     * suspension, so the failure reaches the caller synchronously rather than through the
     * continuation.
     */
    fun E(coroutineScope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutateWith\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutateWith\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The method declares a Continuation<Unit> result but throws, so a caller that starts the
     * lambda through create receives the exception instead.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutateWith\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutateWith\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The Result parameter is never unwrapped, so even a failed Result passed in is replaced by
     * this RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutateWith\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.InternalMutatorMutex\$mutateWith\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
