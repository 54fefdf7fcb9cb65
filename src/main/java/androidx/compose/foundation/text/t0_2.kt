/*
 * Implements a one-argument function object whose constructor and both invoke methods each log a
 * SEVERE record and then throw a RuntimeException with the same text. The Ref.ObjectRef, callback
 * and MutableState arguments are not stored, so the members share no state. Construction fails, so
 * neither invoke can run on an instance made by a normal constructor call.
 */
package androidx.compose.foundation.text

import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Left as a stub by code shrinking: every member logs the missing method and fails.
internal class t0_2(
    state: Ref.ObjectRef<*>?,
    onClick: Function1<*, *>?,
    pressIndicator: MutableState<*>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    // Takes the packed value of the pressed offset.
    fun invoke(offset: Long) {
        // The Long parameter is not read. The method logs and then throws, so no offset is passed
        // on.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$pointerInputModifier\$1\$1\$1\$1: void invoke-k-4lQ0M(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$pointerInputModifier\$1\$1\$1\$1: void invoke-k-4lQ0M(long)")
    }

    /**
     * Runs after the Lambda superclass constructor. The throw makes every constructor call fail
     * before the three parameters could be used.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$pointerInputModifier\$1\$1\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function1,androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$pointerInputModifier\$1\$1\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function1,androidx.compose.runtime.MutableState)")
    }

    /**
     * Function1 entry point. A boxed argument arrives here rather than at the Long overload,
     * because that overload does not override this one.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$pointerInputModifier\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$pointerInputModifier\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
