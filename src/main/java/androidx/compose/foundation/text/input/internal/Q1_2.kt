/*
 * Models a two-argument suspend lambda for a TextFieldCoreModifierNode. Each entry point writes a
 * SEVERE record to the "[R8]" java.util.logging logger and then throws a RuntimeException with the
 * same message text. The init block always throws, so construction never completes. As a result,
 * the typed invoke, the untyped invoke, create and invokeSuspend cannot run on any instance. No
 * state is kept: the node and completion arguments are not stored as properties.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Inner suspend lambda of TextFieldCoreModifierNode's cursor job; every member logs and throws. */
private class Q1_2(
  textFieldCoreModifierNode: TextFieldCoreModifierNode,
  completion: Continuation<*>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * Logging happens before the throw, so the message is recorded even when a caller catches and
   * discards the exception. The exception leaves whatever expression constructs the lambda, so it
   * surfaces at that site rather than inside a running coroutine.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$startCursorJob\$1\$2: void <init>(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$startCursorJob\$1\$2: void <init>(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode,kotlin.coroutines.Continuation)")
  }

  /**
   * Typed entry that takes an Int. Its body never suspends: it reports and throws on its first
   * statement.
   */
  suspend fun invoke(i: Int): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$startCursorJob\$1\$2: java.lang.Object invoke(int,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$startCursorJob\$1\$2: java.lang.Object invoke(int,kotlin.coroutines.Continuation)")
  }

  /**
   * Untyped Function2 entry, where the argument and the continuation arrive as plain objects. It
   * does not forward to the typed invoke; it throws on its own.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$startCursorJob\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$startCursorJob\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Would normally build the continuation for a fresh run. Here it returns nothing and throws, so
   * no coroutine can be started from it.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$startCursorJob\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$startCursorJob\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * The result argument is never inspected, because the throw comes before any resume logic.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$startCursorJob\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$startCursorJob\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
