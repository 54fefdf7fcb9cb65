/*
 * Defines a suspending two-argument lambda type, built from a drag-node owner and a continuation.
 * Every entry point logs and then throws: construction, both invoke forms, create and
 * invokeSuspend. Each one writes a SEVERE record to a java.util.logging logger with a fixed name,
 * then throws a RuntimeException with the same message text. The init block always throws, so no
 * instance ever finishes construction. As a result, none of the other methods can be reached
 * through a built object, and any call site that constructs one fails at that point.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * ClockDialNode.pointerInputDragNode$1: pointer input drag lambda
 */
internal class B2_2 constructor(
    node: ClockDialNode?,
    completion: kotlin.coroutines.Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * The generic Function2 entry point never returns a value. It logs before throwing, so a
     * record exists even when a caller catches the RuntimeException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This method takes a PointerInputScope and a continuation but never suspends and never
     * returns COROUTINE_SUSPENDED. Its only outcome is the logged RuntimeException.
     */
    fun E(
        scope: androidx.compose.ui.input.pointer.PointerInputScope?,
        completion: kotlin.coroutines.Continuation<*>?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This block runs after the SuspendLambda(0) super constructor. The constant true condition
     * takes the branch every time, so each construction attempt logs and throws.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1: void <init>(androidx.compose.material3.ClockDialNode,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1: void <init>(androidx.compose.material3.ClockDialNode,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Coroutine start-up calls create to obtain a fresh continuation before invokeSuspend. Because
     * create throws here, starting this lambda as a coroutine fails at that step.
     */
    override fun create(
        value: Any?,
        completion: kotlin.coroutines.Continuation<*>
    ): kotlin.coroutines.Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * In the standard continuation machinery, a throw from invokeSuspend is caught and handed to
     * the completion continuation as a failed Result. That happens whatever Result is passed in.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
