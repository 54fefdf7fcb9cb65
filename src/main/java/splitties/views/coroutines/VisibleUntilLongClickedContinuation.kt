/*
 * Fails every construction or resumption of this coroutine continuation: the member logs a severe
 * record naming its JVM signature to the "[R8]" logger and then throws a RuntimeException with the
 * same text. The suppression permits extending ContinuationImpl, which is internal to the standard
 * library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package splitties.views.coroutines

import java.util.logging.Logger

/**
 * Shrunk away: constructing or resuming it logs the missing method and throws.
 */
internal class VisibleUntilLongClickedContinuation(
        completion: kotlin.coroutines.Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
  /**
   * This throws only after the superclass constructor has run with completion, so no usable
   * instance results.
   */
  init {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt\$visibleUntilLongClicked\$1: void <init>(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt\$visibleUntilLongClicked\$1: void <init>(kotlin.coroutines.Continuation)")
  }

  /**
   * Because the record is logged before the throw, it is kept even when the RuntimeException is
   * caught and ignored.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt\$visibleUntilLongClicked\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt\$visibleUntilLongClicked\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
