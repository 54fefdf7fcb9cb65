/*
 * Describes a suspend block tied to a FloatingActionButtonElevationAnimatable and a
 * DefaultFloatingActionButtonElevation, as a SuspendLambda that can also be used through a
 * two-argument function interface. Every member logs a SEVERE record to the same named logger and
 * throws a RuntimeException whose text matches the log, so log readers and exception handlers see
 * one message. The constructor throws first, so create, both invoke overloads and invokeSuspend
 * are never reached through it. The file-level suppression allows references to otherwise hidden
 * members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import java.util.logging.Logger

/**
 * Private to this file and not open, so only this file could construct it, and its only
 * constructor throws.
 */
private class FabElevationCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * None of the three arguments is assigned. Logging precedes the throw, so the record exists
     * even if the exception is caught upstream.
     */
    constructor(`$animatable`: FloatingActionButtonElevationAnimatable, `this$0`: DefaultFloatingActionButtonElevation, `$controller`: Continuation<Unit>) : super(0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$1\$1: void <init>(androidx.compose.material.FloatingActionButtonElevationAnimatable,androidx.compose.material.DefaultFloatingActionButtonElevation,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$1\$1: void <init>(androidx.compose.material.FloatingActionButtonElevationAnimatable,androidx.compose.material.DefaultFloatingActionButtonElevation,kotlin.coroutines.Continuation)");
    }
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
    }
    /**
     * Typed CoroutineScope overload. The Any? invoke below is the method that code holding a
     * Function2 reference calls.
     */
    fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)");
    }
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
    /**
     * The incoming Result is ignored whether it holds a success or a failure. The method throws
     * the same way regardless.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DefaultFloatingActionButtonElevation\$elevation\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
