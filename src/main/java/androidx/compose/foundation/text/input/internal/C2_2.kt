/*
 * C2_2 is a SuspendLambda of two arguments that fails at every entry. Its constructor, its typed
 * invoke, the Function2 invoke, create and invokeSuspend each write a severe entry to the "[R8]"
 * logger and then throw a RuntimeException carrying the same message. Launching it in a
 * CoroutineScope ends in that exception at the first method the coroutine runtime calls. The node
 * and receive-content configuration are never kept or used.
 */
package androidx.compose.foundation.text.input.internal

import androidx.compose.foundation.content.internal.ReceiveContentConfiguration
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Stub left by R8 tree shaking: every member logs the missing method and fails.
internal class C2_2(
    node: TextFieldDecoratorModifierNode?,
    receiveContentConfiguration: ReceiveContentConfiguration?,
    continuation: Continuation<*>?,
) : SuspendLambda(
        run {
            /**
             * This block is the arity argument of SuspendLambda, so it runs before the superclass
             * is initialised and always throws. node, receiveContentConfiguration and continuation
             * are discarded.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$startInputSession$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode,androidx.compose.foundation.content.internal.ReceiveContentConfiguration,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$startInputSession$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode,androidx.compose.foundation.content.internal.ReceiveContentConfiguration,kotlin.coroutines.Continuation)")
        }
    ), Function2<Any?, Any?, Any?> {
    // Neither the CoroutineScope nor the completion is read. The call logs and throws, with no
    // suspension and no result.
    fun E(coroutineScope: CoroutineScope?, completion: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$startInputSession$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$startInputSession$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    // The generic Function2 invoke ignores p1 and p2, so it never reaches create or invokeSuspend.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$startInputSession$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$startInputSession$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    // Where a continuation would be built from value and completion, this logs and throws instead,
    // so no Continuation is returned.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$startInputSession$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$startInputSession$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    // The body run on resume ignores result. It throws at once, so the coroutine never reaches
    // completion.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$startInputSession$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$startInputSession$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
