/*
 * Models the outer suspend lambda of a TextFieldCoreModifierNode cursor job. Every entry point
 * records a SEVERE message in the "[R8]" logger and then throws a RuntimeException with the same
 * wording. The init block always throws, so an instance never comes into being. The typed invoke,
 * the untyped invoke, create and invokeSuspend therefore cannot be called on a constructed object.
 * The node and completion arguments are not kept.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Cursor job lambda of TextFieldCoreModifierNode; every member logs and throws. */
private class R1_2(
  textFieldCoreModifierNode: TextFieldCoreModifierNode,
  completion: Continuation<*>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * Logging precedes the throw, so the record exists even if the exception is caught upstream. The
   * failure appears where the lambda is constructed, before any coroutine can start.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$startCursorJob\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$startCursorJob\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode,kotlin.coroutines.Continuation)")
  }

  /**
   * Typed entry with a CoroutineScope receiver. The scope is never read and the body does not
   * suspend; it reports and throws.
   */
  suspend fun invoke(scope: CoroutineScope): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$startCursorJob\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$startCursorJob\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  /**
   * Erased two-object form of invoke. It does not cast its arguments or delegate; it throws on its
   * own.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$startCursorJob\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$startCursorJob\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Would produce the continuation for a fresh run. Both arguments are ignored and the call throws
   * instead.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$startCursorJob\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$startCursorJob\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * The result parameter is never looked at, because the throw comes before any resume handling.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$startCursorJob\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$startCursorJob\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
