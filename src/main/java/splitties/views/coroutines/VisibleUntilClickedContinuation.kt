/*
 * Stops any build or resume of this coroutine continuation by logging a severe record to the
 * logger "[R8]" and then throwing a RuntimeException with matching text. Referring to
 * ContinuationImpl, an internal standard library class, needs the suppression above.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package splitties.views.coroutines

import java.util.logging.Logger

/**
 * Shrunk away: constructing or resuming it logs the missing method and throws.
 */
internal class VisibleUntilClickedContinuation(
        completion: kotlin.coroutines.Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
  /**
   * ContinuationImpl(completion) finishes first, and then this block throws, so the constructor
   * never returns an object.
   */
  init {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt\$visibleUntilClicked\$1: void <init>(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt\$visibleUntilClicked\$1: void <init>(kotlin.coroutines.Continuation)")
  }

  /**
   * The return type Any? is satisfied by the throw expression, whose type is Nothing, so no value
   * is returned on any path.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt\$visibleUntilClicked\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt\$visibleUntilClicked\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
