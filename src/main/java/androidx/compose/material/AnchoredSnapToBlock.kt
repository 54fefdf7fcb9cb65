/*
 * Defines a suspend lambda that takes four arguments. Its constructor and every method write a
 * SEVERE record to the java.util.logging logger named "[R8]" and then throw a RuntimeException
 * with the same text. The init block throws on every construction, so no instance is ever
 * completed. As a result, invoke, snapToAnchor and invokeSuspend have no live receiver, and any
 * caller gets the RuntimeException at creation time.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Members of this class were removed by code shrinking; each one logs the error and throws.
internal class AnchoredSnapToBlock(continuation: Continuation<Any?>?) : SuspendLambda(0), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Function4 entry point. Its message names a signature with four java.lang.Object parameters,
     * so log lines and stack traces separate it from the typed overload below.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) : Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$snapTo\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$snapTo\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Typed suspend variant. It throws before any suspension point, so the calling coroutine fails
     * at once instead of suspending.
     */
    suspend fun snapToAnchor(scope: AnchoredDragScope?, anchors: DraggableAnchors<Any>?, targetValue: Any?) : Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$snapTo\$2: java.lang.Object invoke(androidx.compose.material.AnchoredDragScope,androidx.compose.material.DraggableAnchors,java.lang.Object,kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$snapTo\$2: java.lang.Object invoke(androidx.compose.material.AnchoredDragScope,androidx.compose.material.DraggableAnchors,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Coroutine step method. The throw comes before anything is done with the result argument.
     */
    public override fun invokeSuspend(result: Result<Any?>) : Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$snapTo\$2: java.lang.Object invokeSuspend(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$snapTo\$2: java.lang.Object invokeSuspend(java.lang.Object)");
    }

    /**
     * Runs on every construction, so the continuation passed to the constructor is never kept and
     * the object never becomes usable.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$snapTo\$2: void <init>(kotlin.coroutines.Continuation)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$snapTo\$2: void <init>(kotlin.coroutines.Continuation)");
    }
}
