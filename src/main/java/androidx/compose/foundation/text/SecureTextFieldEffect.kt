/*
 * Fails on every path: construction and each of create, invoke and invokeSuspend log a SEVERE
 * record under "[R8]" and throw a RuntimeException carrying that text. It is a suspend lambda over
 * a CoroutineScope with arity 2, taking a SecureTextFieldController and the completion
 * continuation passed to SuspendLambda. In the usual coroutine flow, invoke builds a fresh
 * continuation through create and then drives it with invokeSuspend. Here each of the three throws
 * on its own, so whichever is reached first ends the call with that exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// SuspendLambda is internal to the standard library, hence the suppression above.

/** Placeholder for a suspend lambda whose code was removed by shrinking; every member logs and throws. */
internal class SecureTextFieldEffect(
    controller: SecureTextFieldController?,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The SuspendLambda super constructor receives arity 2 and the continuation before this block
     * runs. The block then always throws, so construction never completes.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$BasicSecureTextField\$1\$1: void <init>(androidx.compose.foundation.text.SecureTextFieldController,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$BasicSecureTextField\$1\$1: void <init>(androidx.compose.foundation.text.SecureTextFieldController,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws for any value and completion, so no new continuation is ever created.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$BasicSecureTextField\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$BasicSecureTextField\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Returns neither a result nor a suspension marker. The exception goes straight back to the
     * caller of invoke.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$BasicSecureTextField\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$BasicSecureTextField\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Called with the resumed result, whether that is a value or a failure. Either way it logs and
     * throws, so a continuation resumed here completes exceptionally.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$BasicSecureTextField\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$BasicSecureTextField\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
