/*
 * Declares a suspend lambda type taking one argument, in which construction and every entry point
 * fail the same way. Each one logs a SEVERE message to the "[R8]" logger and then throws a
 * RuntimeException with identical text. Logging happens before the throw, so the record is kept
 * even if a caller catches and discards the exception. The suppression annotation lets the class
 * extend the library-internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Every member logs the missing method and throws.
internal class AnchoredDragLambda : SuspendLambda, Function1<Any?, Any?> {
  /**
   * None of the three arguments is read or kept. The throw inside run happens while the arguments
   * for SuspendLambda are still being computed, so no usable instance ever comes out of this
   * constructor.
   */
  internal constructor(
    anchoredDraggableState: AnchoredDraggableState<*>?,
    transform: Function3<*, *, *, *>?,
    continuation: Continuation<*>?
  ) : super(run {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$2: void <init>(androidx.compose.material.AnchoredDraggableState,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$2: void <init>(androidx.compose.material.AnchoredDraggableState,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
  })

  /**
   * This typed overload is independent of create and invokeSuspend: it fails directly and does not
   * route through them.
   */
  fun invoke(continuation: Continuation<*>?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
  }

  /**
   * The standard library's coroutine start path calls create(completion) on a SuspendLambda.
   * Starting this lambda as a coroutine would therefore stop here, before invokeSuspend runs.
   */
  override fun create(completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
  }

  /**
   * The Result parameter is ignored; resuming with any value or failure produces the same thrown
   * exception.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$2: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * This is the erased Function1 entry that a caller holding the object as a plain function would
   * hit. It throws on its own and does not forward to the typed invoke.
   */
  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$2: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$2: java.lang.Object invoke(java.lang.Object)")
  }
}
