/*
 * Defines a coroutine body class over SuspendLambda, constructed from a
 * TextFieldDecoratorModifierNode and a completion continuation, with typed and generic invoke,
 * create and invokeSuspend entry points. The file-level suppression of INVISIBLE_MEMBER and
 * INVISIBLE_REFERENCE is what lets the class extend SuspendLambda, which the standard library
 * declares internal. Every entry point, including the init block, logs a SEVERE record to the
 * "[R8]" logger and throws a RuntimeException with the same text, so construction already fails.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Removed by the shrinker: every member only logs the missing method and throws. */
internal class o2_2(
    node: TextFieldDecoratorModifierNode,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * The typed overload takes the scope and continuation directly and throws without calling
     * create or invokeSuspend first.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onFocusChange\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onFocusChange\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Both arguments are untyped here, and neither is cast or passed on to the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onFocusChange\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onFocusChange\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Starting a coroutine from a suspend lambda goes through create to obtain a fresh
     * continuation. This step throws, so no coroutine begins on that path.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onFocusChange\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onFocusChange\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * BaseContinuationImpl.resumeWith calls invokeSuspend inside a try block and passes a thrown
     * exception to the completion as a failed Result. On a resume path, therefore, this exception
     * reaches the completion rather than the caller that resumed.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onFocusChange\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onFocusChange\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Because this runs during the only constructor, the node and completion arguments are dropped
     * and the object is never fully created.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onFocusChange\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$onFocusChange\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode,kotlin.coroutines.Continuation)")
    }
}
