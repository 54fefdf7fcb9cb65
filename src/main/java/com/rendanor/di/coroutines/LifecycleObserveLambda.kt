/*
 * Declares a SuspendLambda subclass whose constructor accepts a Flow, a LifecycleOwner, a minimum
 * Lifecycle.State, an isInclusive flag, a two-argument action and a Continuation, yet stores none
 * of them. Every member, beginning with init, writes a SEVERE log record and then throws a
 * RuntimeException with identical text. As a result no instance is ever produced, and each listed
 * method fails when called. Its members mirror those of FlowObserveScopeLambda: invokeOnScope,
 * invoke, create and invokeSuspend.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.rendanor.di.coroutines

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * It extends the internal SuspendLambda; that reference compiles only under the file-level
 * Suppress of INVISIBLE_MEMBER and INVISIBLE_REFERENCE. Its Function2 signature over Any? leaves
 * argument types unchecked at call sites.
 */
internal class LifecycleObserveLambda(`$this_observeOnLifecycle`: Flow<*>, owner: LifecycleOwner, minActiveState: Lifecycle.State, isInclusive: Boolean, action: Function2<Any?, Any?, Any?>, completion: Continuation<*>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * The caller sees a RuntimeException, which is unchecked, so Kotlin code that constructs this
     * class gets no compile-time sign that it throws.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt\$observeOnLifecycle\$1: void <init>(kotlinx.coroutines.flow.Flow,androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle\$State,boolean,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt\$observeOnLifecycle\$1: void <init>(kotlinx.coroutines.flow.Flow,androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle\$State,boolean,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * Declares Any as its return type; the throw has type Nothing, which is why the body compiles
     * without a return.
     */
    fun invokeOnScope(scope: CoroutineScope, completion: Continuation<*>): Any {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt\$observeOnLifecycle\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt\$observeOnLifecycle\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Called with any two values, this ends the same way, and the Any? parameters are not
     * inspected.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt\$observeOnLifecycle\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt\$observeOnLifecycle\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Declared to return Continuation<Unit>, but it logs and throws before any value exists.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt\$observeOnLifecycle\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt\$observeOnLifecycle\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The log text and the exception text are the same literal written twice, so edit both
     * together.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt\$observeOnLifecycle\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt\$observeOnLifecycle\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
