/*
 * Defines a coroutine continuation that can neither be built nor resumed: each entry point writes
 * a SEVERE record to the logger named "[R8]" and then throws a RuntimeException carrying the same
 * text. The file-level suppression is what allows subclassing ContinuationImpl, which the standard
 * library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Every member logs the missing method and throws.
internal class AnchoredDragContinuation3 : ContinuationImpl {
  /**
   * The run block is evaluated as the superclass argument, before ContinuationImpl is set up. It
   * throws, so the constructor never returns an object and neither argument is stored.
   */
  internal constructor(
    anchoredDraggableState: AnchoredDraggableState<*>?,
    completion: Continuation<*>?
  ) : super(run {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$3: void <init>(androidx.compose.material.AnchoredDraggableState,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$3: void <init>(androidx.compose.material.AnchoredDraggableState,kotlin.coroutines.Continuation)")
  })

  /**
   * The incoming Result is never inspected, so neither a resumed value nor a resumed exception
   * changes the outcome. The call always ends in the thrown RuntimeException.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$3: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
