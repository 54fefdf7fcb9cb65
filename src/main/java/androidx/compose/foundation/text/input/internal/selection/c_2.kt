/*
 * Declares a restricted suspend lambda over AwaitPointerEventScope, built from a TapOnPosition and
 * a Function0. Its constructor and four methods each log a fixed SEVERE message and throw a
 * RuntimeException with that same message. No member returns normally, and since the init block
 * throws, no object of the class can be created. Suppress on the file opens access to the internal
 * RestrictedSuspendLambda base.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2

/**
 * tapOnPosition and function are plain parameters, not properties: no member reads them, and
 * completion is not passed to RestrictedSuspendLambda.
 */
internal class c_2(
    tapOnPosition: TapOnPosition,
    function: Function0<*>,
    completion: Continuation<in Any?>?,
) : RestrictedSuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Takes the pointer-event scope directly instead of Any?, yet ignores it and the continuation
     * and throws at once.
     */
    fun invokeScope(scope: AwaitPointerEventScope, continuation: Continuation<Any?>): Any? {
        // The log line uses level SEVERE, and its text is identical to the exception's, so the log
        // and the stack trace can be matched.
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.PressDownGestureKt\$detectPressDownGesture$2: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.PressDownGestureKt\$detectPressDownGesture$2: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * Overrides Function2.invoke; both arguments are unused, it has no result to return and it
     * ends by throwing.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.PressDownGestureKt\$detectPressDownGesture$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.PressDownGestureKt\$detectPressDownGesture$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * Where a started coroutine would get its fresh continuation from create, this call ends in
     * the exception below.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.PressDownGestureKt\$detectPressDownGesture$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.PressDownGestureKt\$detectPressDownGesture$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * Each resumption of the coroutine lands here; the result argument is never unwrapped before
     * the throw.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.PressDownGestureKt\$detectPressDownGesture$2: java.lang.Object invokeSuspend(java.lang.Object)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.PressDownGestureKt\$detectPressDownGesture$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
    }

    /**
     * Because this block throws, the constructor call itself fails, whichever TapOnPosition or
     * Function0 is passed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.PressDownGestureKt\$detectPressDownGesture$2: void <init>(androidx.compose.foundation.text.input.internal.selection.TapOnPosition,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.PressDownGestureKt\$detectPressDownGesture$2: void <init>(androidx.compose.foundation.text.input.internal.selection.TapOnPosition,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)"
        )
    }
}
