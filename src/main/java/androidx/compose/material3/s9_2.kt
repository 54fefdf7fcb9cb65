/*
 * Declares a two-argument suspend lambda whose constructor takes a MutableInteractionSource, a
 * TooltipState and a Continuation without storing them. Its typed invoke, its Function2 bridge,
 * create, invokeSuspend and the constructor each write a SEVERE record on one shared logger and
 * throw a RuntimeException with the same text, so the interaction source is never read and the
 * tooltip state never changes.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Placeholder whose members report a missing method and throw. */
internal class s9_2 : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Takes the scope and continuation with their real types but launches nothing in the scope and
     * does not delegate to create or invokeSuspend.
     */
    fun invoke(coroutineScope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.LabelKt\$HandleInteractions\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelKt\$HandleInteractions\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The untyped bridge does not cast its arguments or forward to the typed overload above.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.LabelKt\$HandleInteractions\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelKt\$HandleInteractions\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * create, like invokeSuspend, overrides a member of SuspendLambda and throws before using its arguments, so a null
     * continuation fails the same way as a real one.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.LabelKt\$HandleInteractions\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelKt\$HandleInteractions\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The Result is never unwrapped, so a failed and a successful resume lead to the same throw;
     * when reached through BaseContinuationImpl.resumeWith, that method catches the exception and
     * resumes the completion with it as a failure.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.LabelKt\$HandleInteractions\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelKt\$HandleInteractions\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * super(0) passes no continuation to SuspendLambda, and the continuation parameter here is not
     * kept either.
     */
    constructor(
            interactionSource: MutableInteractionSource?,
            tooltipState: TooltipState?,
            continuation: Continuation<*>?
    ) : super(0) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.LabelKt\$HandleInteractions\$1\$1: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.TooltipState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.LabelKt\$HandleInteractions\$1\$1: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.TooltipState,kotlin.coroutines.Continuation)")
    }
}
