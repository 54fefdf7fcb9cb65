/*
 * Makes every attempt to create or resume this coroutine continuation fail: each entry point
 * writes a severe record to the logger named "[R8]" and then throws a RuntimeException with the
 * same text. The suppression lets the class extend ContinuationImpl, which the standard library
 * marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package splitties.views.coroutines

import java.util.logging.Logger

/**
 * Shrunk away: constructing or resuming it logs the missing method and throws.
 */
internal class AwaitOneClickContinuation(
        completion: kotlin.coroutines.Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
  /**
   * This runs after the ContinuationImpl constructor has stored completion, so no instance ever
   * finishes construction.
   */
  init {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt\$awaitOneClick\$1: void <init>(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt\$awaitOneClick\$1: void <init>(kotlin.coroutines.Continuation)")
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    // Logging comes before the throw so the record is kept even if a caller catches the exception.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt\$awaitOneClick\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt\$awaitOneClick\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
