/*
 * Declares a suspending function over a CoroutineScope, built on the standard coroutine lambda
 * base, that takes a decorator node and a PointerInputScope at construction. Each of its four
 * members writes a SEVERE record and throws a RuntimeException. Because the init block throws
 * first, invoke, create and invokeSuspend cannot be reached through a normal constructor call. The
 * file-level suppression lets the file subclass SuspendLambda, which the standard library keeps
 * internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal

import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/* Stub left by code shrinking: every member logs the missing method and throws. */
internal class PointerInputJobLambda(
  node: TextFieldDecoratorModifierNode,
  pointerInputScope: PointerInputScope,
  completion: Continuation<*>?,
) : SuspendLambda(0), Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {

  init {
    // None of the three constructor arguments is stored. The constant condition runs this branch
    // on every construction, so launching this block in a scope fails before it starts.
    if (true) {
      Logger.getLogger("[R8]")
        .severe(
          "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode,androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)"
        )
      // Logging happens before the throw, so the SEVERE record survives even if the exception is
      // caught higher up.
      throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode,androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)"
      )
    }
  }

  /**
   * Would run as a child of the given scope. Instead it throws, and a coroutine builder that runs
   * it sees the RuntimeException as the coroutine's failure.
   */
  override operator fun invoke(scope: CoroutineScope, p2: Continuation<kotlin.Unit>): Any? {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
      )
    throw RuntimeException(
      "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
    )
  }

  /**
   * Expected to return a new continuation bound to value and completion. It throws instead, so a
   * restart through create fails the same way as a direct call.
   */
  override fun create(value: Any?, completion: Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
      )
    throw RuntimeException(
      "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
    )
  }

  /**
   * The incoming result, whether a value or a failure, is never inspected. The method throws on
   * its first run.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
      )
    throw RuntimeException(
      "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
  }
}
