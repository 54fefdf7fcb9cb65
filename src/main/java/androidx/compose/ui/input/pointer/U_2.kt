/*
 * An ordinary suspend lambda with a PointerInputScope receiver, built from a one-argument function
 * and an optional completion. Unlike the restricted form, a SuspendLambda may suspend through any
 * suspend function. The usual runtime path is invoke, then create for a fresh continuation, then
 * invokeSuspend to run the body. Every one of these members, and the initializer, writes a SEVERE
 * log record and throws a RuntimeException with matching text, so creating the object fails and
 * nothing downstream runs.
 */
package androidx.compose.ui.input.pointer

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class U_2(function: Function1<*, *>, completion: Continuation<*>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed entry taking the pointer scope and continuation. Neither argument is touched before
     * the exception.
     */
    fun invoke(scope: PointerInputScope, completion: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 form reached through generic function references. It throws rather than
     * delegating to the typed entry.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Normally builds a per-call continuation from value and completion. Here it fails before
     * creating anything.
     */
    public final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Runs the body when the coroutine starts or resumes. The incoming result is not inspected, so
     * this exception is what the caller sees.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    // Removed during shrinking: construction always fails.
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1: void <init>(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt\$motionEventSpy\$1: void <init>(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    }
}
