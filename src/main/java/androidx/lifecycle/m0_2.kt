/*
 * A SuspendLambda that also implements Function2 and takes a LiveDataScopeImpl and a LiveData at
 * construction. Its init block and all four of its methods (the typed invoke, the generic invoke,
 * create and invokeSuspend) log a SEVERE message and throw a RuntimeException with the same text.
 * Since init throws, the superclass constructor SuspendLambda(0) completes but the object never
 * reaches its caller, and neither argument is stored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.lifecycle

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class m0_2(
    liveDataScope: LiveDataScopeImpl<*>?,
    source: LiveData<*>?,
    continuation: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl\$emitSource\$2: void <init>(androidx.lifecycle.LiveDataScopeImpl,androidx.lifecycle.LiveData,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl\$emitSource\$2: void <init>(androidx.lifecycle.LiveDataScopeImpl,androidx.lifecycle.LiveData,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed overload taking a CoroutineScope; the generic invoke below takes untyped parameters,
     * and both throw without calling create or invokeSuspend.
     */
    fun invoke(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl\$emitSource\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl\$emitSource\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl\$emitSource\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl\$emitSource\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * In the coroutine library, create builds a fresh instance bound to completion before
     * invokeSuspend runs the body; here it throws, so starting this lambda as a coroutine fails at
     * that step.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl\$emitSource\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl\$emitSource\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The Result argument is never inspected.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl\$emitSource\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.LiveDataScopeImpl\$emitSource\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
