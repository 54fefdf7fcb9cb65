/*
 * A restricted suspend lambda whose receiver is an AwaitPointerEventScope and which takes a
 * one-argument function and an optional completion at construction. In the Kotlin coroutine-lambda
 * protocol, a call to invoke obtains a fresh continuation from create and then runs the body
 * through invokeSuspend. Here each of those steps, and the initializer, logs a SEVERE record and
 * throws a RuntimeException with the same text. Because init throws, no instance is ever returned,
 * so the suspending body cannot start.
 */
package androidx.compose.ui.input.pointer

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

internal class T_2(function: Function1<*, *>, completion: Continuation<*>?) : RestrictedSuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed entry pairing the scope with its continuation. It does not call create or
     * invokeSuspend before throwing.
     */
    fun invoke(scope: AwaitPointerEventScope, completion: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Untyped Function2 entry used by generic callers. p1 and p2 are neither cast nor checked.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Would supply the new continuation for one run of the body, but value and completion are
     * unused before the throw.
     */
    public final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The step the runtime resumes with a result. result is never unwrapped, so a failure passed
     * in is replaced by this exception.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    // Removed during shrinking: construction always fails.
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1\$1: void <init>(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1\$1: void <init>(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    }
}
