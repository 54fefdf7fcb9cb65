/*
 * B2_2 is a SuspendLambda of two arguments whose every path writes a severe entry to the "[R8]"
 * logger and then throws a RuntimeException with the same text. This holds for the constructor and
 * for each method the Kotlin coroutine runtime uses to start and resume a suspend lambda: create,
 * invokeSuspend and the Function2 invoke. Construction already fails, so the node, configuration
 * and continuation arguments are never kept. Any coroutine built on this type fails at the first
 * of these calls that is reached, with no suspension point in between.
 */
package androidx.compose.foundation.text.input.internal

import androidx.compose.foundation.content.internal.ReceiveContentConfiguration
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left by R8 tree shaking: every member logs the missing method and fails.
internal class B2_2(
    node: TextFieldDecoratorModifierNode?,
    receiveContentConfiguration: ReceiveContentConfiguration?,
    continuation: Continuation<*>?,
) :
    SuspendLambda(
        run {
            /**
             * This block is the SuspendLambda arity argument, so it runs before the superclass
             * constructor and always throws. node, receiveContentConfiguration and continuation
             * are never stored.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$startInputSession$1$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode,androidx.compose.foundation.content.internal.ReceiveContentConfiguration,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$startInputSession$1$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode,androidx.compose.foundation.content.internal.ReceiveContentConfiguration,kotlin.coroutines.Continuation)")
        }
    ),
    Function2<Any?, Any?, Any?> {
    // The typed entry point takes a PlatformTextInputSessionScope and a completion and uses
    // neither. It logs its signature, throws, and never returns a value or COROUTINE_SUSPENDED.
    fun E(
        platformTextInputSessionScope: PlatformTextInputSessionScope?,
        completion: Continuation<*>?,
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$startInputSession$1$1: java.lang.Object invoke(androidx.compose.ui.platform.PlatformTextInputSessionScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$startInputSession$1$1: java.lang.Object invoke(androidx.compose.ui.platform.PlatformTextInputSessionScope,kotlin.coroutines.Continuation)")
    }

    // The generic Function2 invoke ignores both arguments. Because it throws, create is never
    // reached through it.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$startInputSession$1$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$startInputSession$1$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    // Normally called first to bind value and completion into a fresh continuation. Here it logs
    // and throws, so no Continuation is created.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$startInputSession$1$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$startInputSession$1$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    // The coroutine body. It ignores result and throws on the first resume, so the coroutine
    // cannot complete normally.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$startInputSession$1$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$startInputSession$1$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
