/*
 * Declares a suspending two-argument function that takes a PointerInputScope and a continuation,
 * built on the standard coroutine lambda base. Every entry point writes a SEVERE record and throws
 * a RuntimeException instead of running a gesture body. Construction fails first, in the init
 * block, so invoke, create and invokeSuspend cannot be reached through a normal constructor call.
 * The file-level suppression lets this file subclass SuspendLambda, which the standard library
 * keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal

import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/* Stub left by code shrinking: every member logs the missing method and throws. */
internal class PointerInputCoroutine(
  node: TextFieldDecoratorModifierNode,
  completion: Continuation<*>?,
) : SuspendLambda(0), Function2<PointerInputScope, Continuation<kotlin.Unit>, Any?> {

  init {
    // Neither node nor completion is kept in a field. The constant condition means this branch
    // runs on every construction, so no instance ever leaves the constructor.
    if (true) {
      Logger.getLogger("[R8]")
        .severe(
          "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode,kotlin.coroutines.Continuation)"
        )
      // The thrown message repeats the logged text word for word, so a log line can be matched to
      // its stack trace.
      throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode,kotlin.coroutines.Continuation)"
      )
    }
  }

  /**
   * Throws instead of returning a result or a suspension marker, so any caller that awaits this
   * block always gets the RuntimeException.
   */
  override operator fun invoke(scope: PointerInputScope, p2: Continuation<kotlin.Unit>): Any? {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)"
      )
    throw RuntimeException(
      "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)"
    )
  }

  /**
   * The coroutine machinery calls create to get a fresh continuation bound to value and
   * completion. This override never returns one.
   */
  override fun create(value: Any?, completion: Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
      )
    throw RuntimeException(
      "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
    )
  }

  /**
   * The previous step's result is ignored. The body is only the log call and the throw, so there
   * is no state to resume.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1: java.lang.Object invokeSuspend(java.lang.Object)"
      )
    throw RuntimeException(
      "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
  }
}
