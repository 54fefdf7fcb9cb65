/*
 * Defines a one-argument function over an EditingBuffer, but no instance can be built. The init
 * block writes a SEVERE record and then throws a RuntimeException, so any caller that constructs
 * it fails at once, and invoke cannot be reached through a normal constructor call.
 */
package androidx.compose.foundation.text.input.internal

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/* Stub left by code shrinking: every member logs the missing method and throws. */
internal class CommitTextLambda(commitText: CharSequence, newCursorPosition: Int) :
  Function1<EditingBuffer, Unit>,
  Lambda<Unit>(0) {

  init {
    // The constructor arguments are never stored. The condition is constant, so this branch runs
    // on every construction.
    if (true) {
      Logger.getLogger("[R8]")
        .severe(
          "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$commitText\$1: void <init>(java.lang.CharSequence,int)"
        )
      // Logging comes first, so the record is written even when a caller catches this exception.
      throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$commitText\$1: void <init>(java.lang.CharSequence,int)"
      )
    }
  }

  /**
   * Leaves the buffer unchanged. It logs the same kind of record and throws.
   */
  override operator fun invoke(buffer: EditingBuffer) {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$commitText\$1: void invoke(androidx.compose.foundation.text.input.internal.EditingBuffer)"
      )
    throw RuntimeException(
      "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.StatelessInputConnection\$commitText\$1: void invoke(androidx.compose.foundation.text.input.internal.EditingBuffer)"
    )
  }
}
