/*
 * Every entry point fails: the constructor and each of create, invoke and invokeSuspend write a
 * SEVERE record to the "[R8]" logger, then throw a RuntimeException with that same text. It is a
 * suspend lambda of arity 2 over a CoroutineScope, built from a focus flag, a
 * SecureTextFieldController and the completion continuation handed to SuspendLambda. Coroutine
 * machinery normally reaches invokeSuspend through a continuation that create returns. Since
 * create, invoke and invokeSuspend each throw independently, the first of them reached ends the
 * call, and the flag never affects the outcome.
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
internal class SecureTextFieldFocusEffect(
    focused: Boolean,
    controller: SecureTextFieldController?,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Runs after the SuspendLambda super constructor has taken arity 2 and the continuation.
     * Whether the focus flag is true or false, the block logs and throws, so no instance results.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$BasicSecureTextField\$2\$1: void <init>(boolean,androidx.compose.foundation.text.SecureTextFieldController,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$BasicSecureTextField\$2\$1: void <init>(boolean,androidx.compose.foundation.text.SecureTextFieldController,kotlin.coroutines.Continuation)")
    }

    /**
     * Produces no continuation for any value or completion. The log record precedes the exception
     * so the failure is visible even if the exception is caught.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$BasicSecureTextField\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$BasicSecureTextField\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Never suspends and never yields a value. Any caller of invoke receives this exception
     * directly.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$BasicSecureTextField\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$BasicSecureTextField\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The resumed result is not inspected, so a successful value and a failure lead to the same
     * log line and exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$BasicSecureTextField\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$BasicSecureTextField\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
