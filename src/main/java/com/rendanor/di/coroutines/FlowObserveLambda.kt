/*
 * Declares a suspend-lambda class whose every member, including its init block, logs a SEVERE
 * message through java.util.logging and then throws a RuntimeException carrying the same text.
 * Because init throws, construction never completes, so any caller must be ready for that
 * exception, and the constructor arguments are never stored. The file-level Suppress lets it
 * extend the standard library's internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.rendanor.di.coroutines

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * SuspendLambda receives arity 0 although the class also implements Function2 over Any?, so
 * nothing at a call site checks argument types.
 */
internal class FlowObserveLambda(onEach: Function1<*, *>, completion: Continuation<*>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * The log text and the exception text are the same literal written twice; edit both together
     * so the logs match the thrown message.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt\$observe\$1\$1: void <init>(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt\$observe\$1\$1: void <init>(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    }

    /**
     * Takes a result and a Continuation and declares Any as its return type, but the body throws
     * before returning.
     */
    fun invokeWith(`$result`: Any?, `$completion`: Continuation<*>): Any {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt\$observe\$1\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt\$observe\$1\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Any call through the Function2 interface, with any two arguments, ends in this
     * RuntimeException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt\$observe\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt\$observe\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt\$observe\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt\$observe\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Widened from the base class's protected member to public; like create above, it throws
     * instead of producing a result.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt\$observe\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt\$observe\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
