/*
 * Models a suspend lambda that carries a TextFieldCoreModifierNode, a Float delta and a Rect for a
 * scroll state update. Every entry point writes a SEVERE record to the "[R8]" logger and then
 * throws a RuntimeException with the same text. The init block always throws, so construction
 * never finishes. Because no instance ever exists, the delta and rect are never stored or read,
 * and invoke, create and invokeSuspend cannot run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal

import androidx.compose.ui.geometry.Rect
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Scroll state update lambda of TextFieldCoreModifierNode; every member logs and throws. */
private class S1_2(
  textFieldCoreModifierNode: TextFieldCoreModifierNode,
  delta: Float,
  rect: Rect,
  completion: Continuation<*>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * Because this throws, any expression that builds the lambda with a delta and a rect fails on
   * the spot. No scroll change can follow from it, since nothing after construction is reached.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$updateScrollState\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode,float,androidx.compose.ui.geometry.Rect,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$updateScrollState\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode,float,androidx.compose.ui.geometry.Rect,kotlin.coroutines.Continuation)")
  }

  /**
   * Typed entry with a CoroutineScope receiver. It would use neither the scope nor the captured
   * delta or rect: it logs and throws at once.
   */
  suspend fun invoke(scope: CoroutineScope): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$updateScrollState\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$updateScrollState\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  /**
   * Untyped Function2 bridge that receives the scope and continuation as objects. It throws rather
   * than forwarding to the typed invoke.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$updateScrollState\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$updateScrollState\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Would create a continuation for a new run. It throws instead, so no copy carrying the delta
   * and rect is produced.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$updateScrollState\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$updateScrollState\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * The result argument is ignored; the body reports and throws before any resume logic.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$updateScrollState\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$updateScrollState\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
