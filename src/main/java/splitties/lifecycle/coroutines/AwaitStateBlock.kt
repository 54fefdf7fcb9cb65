/*
 * Defines a suspend-lambda class built from a Lifecycle, a target Lifecycle.State and an optional
 * Continuation, in which every entry point writes one SEVERE log record and then throws a
 * RuntimeException carrying the same text. The init block runs as part of the primary constructor
 * and throws, so a constructor call never returns an instance, and none of the invoke, create or
 * invokeSuspend bodies is reached through normal construction. The file-level Suppress lets the
 * class extend SuspendLambda, which the Kotlin standard library keeps internal. The constructor
 * parameters are not declared as properties, so the class keeps no state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package splitties.lifecycle.coroutines

import androidx.lifecycle.Lifecycle
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// Stripped by R8: every member logs the missing method and throws.
private class AwaitStateBlock(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    continuation: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed entry point taking the scope and a continuation. It overrides nothing and never
     * returns a value, because it logs and then throws like the other members.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt\$awaitState\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt\$awaitState\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Override of the two-argument Function2 invoke with untyped arguments. Neither argument is
     * read before the exception is thrown, so any pair of values, including nulls, ends the same
     * way.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt\$awaitState\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt\$awaitState\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Override of the base-class hook whose signature promises a new Continuation<Unit>. No
     * continuation is built here; the call always ends in a RuntimeException after the log record.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt\$awaitState\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt\$awaitState\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The log call comes before the throw so the record reaches the logger's handlers even if a
     * caller catches and drops the exception. The Result argument is never unwrapped, so a failed
     * Result and a successful one give the same outcome.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt\$awaitState\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt\$awaitState\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs during every constructor call, so each attempt to build the class logs once and fails.
     * The lifecycle, state and continuation parameters are never read.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt\$awaitState\$3: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle\$State,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt\$awaitState\$3: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle\$State,kotlin.coroutines.Continuation)")
    }
}
