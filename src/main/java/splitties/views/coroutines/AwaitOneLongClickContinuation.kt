/*
 * Rejects every construction and resumption of this continuation by logging a severe message to
 * the "[R8]" logger and throwing a RuntimeException that carries the identical message. The
 * file-level suppression is what allows subclassing the standard library's internal
 * ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package splitties.views.coroutines

import java.util.logging.Logger

/**
 * Shrunk away: constructing or resuming it logs the missing method and throws.
 */
internal class AwaitOneLongClickContinuation(
        completion: kotlin.coroutines.Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
  /**
   * The superclass constructor has already run with completion when this block throws, and because
   * the class is final no subclass can avoid it.
   */
  init {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt\$awaitOneLongClick\$1: void <init>(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt\$awaitOneLongClick\$1: void <init>(kotlin.coroutines.Continuation)")
  }

  /**
   * The message names the JVM signature, so the log record and the stack trace point to the same
   * member.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt\$awaitOneLongClick\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in splitties.views.coroutines.VisibilityAndClicksKt\$awaitOneLongClick\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
