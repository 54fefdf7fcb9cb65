/*
 * Behaves as a zero-arity suspend lambda in which every entry point, starting with the
 * constructor, writes a SEVERE log record and then throws a RuntimeException carrying the same
 * text. Because the init block throws, no N_2 object ever finishes construction. The coroutine
 * machinery therefore never reaches invokeSuspend, create or the invoke methods through a real
 * instance. The four constructor arguments are plain parameters rather than properties, so none of
 * them is stored.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation

// Referenced classes of package androidx.compose.material:
//            AnchoredDraggableState

internal class N_2(anchoredDraggableState: AnchoredDraggableState<*>?, some: Any?, function4: Function4<*, *, *, *, *>?, completion: Continuation<*>?) : kotlin.coroutines.jvm.internal.SuspendLambda(0), Function1<Any?, Any?> {
    init {
        // The record is logged before the throw, so it reaches the logging handlers even when a
        // caller catches and discards the exception. SEVERE also passes the default INFO threshold
        // of java.util.logging.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$4: void <init>(androidx.compose.material.AnchoredDraggableState,java.lang.Object,kotlin.jvm.functions.Function4,kotlin.coroutines.Continuation)")
        // Every constructor call ends here, so an expression such as N_2(state, x, f, cont) never
        // yields a value.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$4: void <init>(androidx.compose.material.AnchoredDraggableState,java.lang.Object,kotlin.jvm.functions.Function4,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend, create, E and invoke each log and throw the same way, and none of them resumes or completes
     * the given continuation.
     */
    override fun invokeSuspend(obj: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$4: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$4: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * create never hands back a Continuation, so a caller waiting on one gets only the
     * RuntimeException.
     */
    override fun create(continuation: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$4: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$4: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    }

    /**
     * E is not an override, so only callers that name it directly reach it, and its nullable
     * parameter is never read.
     */
    fun E(continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$4: java.lang.Object invoke(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$4: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    }

    /**
     * This is the Function1 entry point. Its argument is never inspected, so null and non-null
     * inputs end in the same exception.
     */
    override fun invoke(obj: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$4: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$4: java.lang.Object invoke(java.lang.Object)")
    }
}
