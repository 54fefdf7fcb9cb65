/*
 * Defines a zero-argument provider that would return a ReceiveContentConfiguration for a decorator
 * node. The init block logs and throws on every construction, so no provider instance exists, and
 * callers of invoke get a RuntimeException, never a configuration or null.
 */
package androidx.compose.foundation.text.input.internal

import androidx.compose.foundation.content.internal.ReceiveContentConfiguration
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/* Stub left by code shrinking: every member logs the missing method and throws. */
internal class ReceiveContentConfigurationLambda(node: TextFieldDecoratorModifierNode) :
  Function0<ReceiveContentConfiguration>,
  Lambda<ReceiveContentConfiguration>(0) {

  init {
    // The node argument is never kept. The constant condition forces this branch, so the
    // constructor never completes.
    if (true) {
      Logger.getLogger("[R8]")
        .severe(
          "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$receiveContentConfigurationProvider\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)"
        )
      // The exception text matches the logged text, which ties a log entry to its stack trace.
      throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$receiveContentConfigurationProvider\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)"
      )
    }
  }

  /**
   * Declared to return a non-null configuration, but it returns nothing and throws after logging.
   */
  override operator fun invoke(): androidx.compose.foundation.content.internal.ReceiveContentConfiguration {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$receiveContentConfigurationProvider\$1: androidx.compose.foundation.content.internal.ReceiveContentConfiguration invoke()"
      )
    throw RuntimeException(
      "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$receiveContentConfigurationProvider\$1: androidx.compose.foundation.content.internal.ReceiveContentConfiguration invoke()"
    )
  }
}
