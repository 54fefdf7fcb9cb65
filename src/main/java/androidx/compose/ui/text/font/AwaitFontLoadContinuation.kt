/*
 * Extends ContinuationImpl with a null completion, and takes a loader and a completion that it
 * never stores. Because the init block always logs and then throws, normal construction always
 * fails, so invokeSuspend can never run on a live instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.text.font

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Shrunk away by R8: every member logs the missing method and throws.
internal class AwaitFontLoadContinuation(
    loader: AndroidFontLoader,
    completion: Continuation<*>?
) : ContinuationImpl(null) {
    /**
     * Logs at SEVERE to the "[R8]" logger before throwing, so the failure is recorded even if a
     * caller catches the exception. The log text and the exception text are identical.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader\$awaitLoad$1: void <init>(androidx.compose.ui.text.font.AndroidFontLoader,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader\$awaitLoad$1: void <init>(androidx.compose.ui.text.font.AndroidFontLoader,kotlin.coroutines.Continuation)")
    }

    /**
     * If it were reached, it would log and throw rather than return a value or
     * COROUTINE_SUSPENDED.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader\$awaitLoad$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader\$awaitLoad$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
