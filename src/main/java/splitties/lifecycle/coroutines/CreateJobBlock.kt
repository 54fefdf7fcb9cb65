/*
 * Defines a suspend-lambda class built from a Lifecycle, a Lifecycle.State, a CompletableJob and
 * an optional Continuation, in which each member writes one SEVERE log record and then throws a
 * RuntimeException with the same message. Because the init block throws while the primary
 * constructor runs, a constructor call never yields an instance, so the invoke, create and
 * invokeSuspend bodies are not reached through normal construction. The job passed in is never
 * read, so it is neither completed nor cancelled here. The Suppress annotation at file level is
 * what allows subclassing the standard library's internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package splitties.lifecycle.coroutines

import androidx.lifecycle.Lifecycle
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope

// Stripped by R8: every member logs the missing method and throws.
private class CreateJobBlock(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    job: CompletableJob,
    continuation: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed entry point over a CoroutineScope. It is not an override; it logs, then throws, and
     * returns nothing to the caller.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleKt\$createJob\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleKt\$createJob\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Function2 override with untyped arguments. Both are ignored, so every input, including
     * nulls, produces the same log record and exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleKt\$createJob\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleKt\$createJob\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Base-class hook that is declared to return a Continuation<Unit>. It builds none and always
     * throws after logging.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleKt\$createJob\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleKt\$createJob\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Logging precedes the throw so the message is recorded even when the exception is caught
     * further up. The incoming Result is not inspected.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleKt\$createJob\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleKt\$createJob\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Executes on every construction attempt, before any other member can run. The lifecycle,
     * state, job and continuation arguments are dropped unread.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleKt\$createJob\$2\$1: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle\$State,kotlinx.coroutines.CompletableJob,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleKt\$createJob\$2\$1: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle\$State,kotlinx.coroutines.CompletableJob,kotlin.coroutines.Continuation)")
    }
}
