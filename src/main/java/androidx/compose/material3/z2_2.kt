/*
 * Represents a suspending lambda built from a ClockDialNode, a Long step value in pixels and a
 * completion Continuation. It declares both a CoroutineScope-based invoke and the generic
 * Function2 invoke, along with the create and invokeSuspend hooks that SuspendLambda subclasses
 * provide. Each of these members logs a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException with the same text. The initializer throws first, so no coroutine body can ever
 * be created or resumed from an instance.
 */
package androidx.compose.material3

import java.util.logging.Logger

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Left behind by R8 tree shaking: every member logs the missing method and throws.
internal class z2_2(
    clockDialNode: ClockDialNode?,
    stepsInPx: Long,
    completion: Continuation<*>?,
) : SuspendLambda(0),
    Function2<Any?, Any?, Any?> {

    /**
     * None of the three constructor arguments, including the completion continuation, is stored;
     * construction ends here with the exception.
     */
    init {
        // The log call runs before the throw, so the failure is recorded even if the exception is
        // caught by a caller or by coroutine machinery.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$2\$1: void <init>(androidx.compose.material3.ClockDialNode,long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$2\$1: void <init>(androidx.compose.material3.ClockDialNode,long,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry point taking a CoroutineScope and a Continuation; its log text names an invoke
     * signature, which ties log entries to this method.
     */
    fun invokeDragScope(dragScope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Generic Function2 entry point for callers holding the object as an untyped two-argument
     * function; like the others, it throws instead of starting the coroutine.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Hook that coroutine machinery calls to build a fresh continuation for a new run; it never
     * returns one, because it throws.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Body hook that coroutine machinery calls on each resume with the previous step's Result; it
     * throws before reading that result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode\$pointerInputDragNode\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
