/*
 * Declares a suspend lambda over AwaitPointerEventScope, built from four callbacks and an optional
 * completion. Construction and every coroutine entry point (invoke, create and invokeSuspend) log
 * a SEVERE message and then throw a RuntimeException with the same text. The file-level
 * suppression lets it extend the coroutine runtime's internal SuspendLambda base class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left behind by code shrinking: creating, invoking or resuming it logs and throws.
internal class q0_2(
    unaryCallback: Function1<*, *>,
    firstCallback: Function0<*>,
    secondCallback: Function0<*>,
    binaryCallback: Function2<*, *, *>,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
    /**
     * This is called with the pointer scope and the caller's continuation. It throws
     * synchronously, before any suspension point, so the exception reaches the caller directly
     * rather than through resumption.
     */
    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectDragGesturesAfterLongPress\$5: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectDragGesturesAfterLongPress\$5: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
    }

    /**
     * create is what the coroutine machinery calls to bind a receiver value and a completion into
     * a new continuation. Throwing here means no continuation is built.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectDragGesturesAfterLongPress\$5: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectDragGesturesAfterLongPress\$5: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is where a resumed continuation runs its body. It throws whatever Result is
     * passed in, returning neither a value nor the suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectDragGesturesAfterLongPress\$5: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectDragGesturesAfterLongPress\$5: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Initializer blocks run as part of the constructor wherever they are written, so construction
     * itself fails and none of the methods above can run on an actual instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectDragGesturesAfterLongPress\$5: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectDragGesturesAfterLongPress\$5: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }
}
