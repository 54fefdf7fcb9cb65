/*
 * Defines a zero-argument action that takes a TextFieldSelectionState and a decorator node at
 * construction. Both the init block and invoke write a SEVERE record and then throw a
 * RuntimeException. Because construction always fails, no focus request is ever made through this
 * type.
 */
package androidx.compose.foundation.text.input.internal

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/* Stub left by code shrinking: every member logs the missing method and throws. */
internal class RequestFocusLambda(
  selectionState: TextFieldSelectionState,
  node: TextFieldDecoratorModifierNode,
) :
  Function0<Unit>,
  Lambda<Unit>(0) {

  init {
    // The selection state and the node are not stored in fields. The constant condition makes the
    // throw unconditional.
    if (true) {
      Logger.getLogger("[R8]")
        .severe(
          "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$requestFocus\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)"
        )
      // The log record is written first, so it exists even when the exception is caught.
      throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$requestFocus\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode)"
      )
    }
  }

  /**
   * Performs no focus change and touches no selection state. It logs and throws.
   */
  override operator fun invoke() {
    Logger.getLogger("[R8]")
      .severe(
        "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$requestFocus\$1: void invoke()"
      )
    throw RuntimeException(
      "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$requestFocus\$1: void invoke()"
    )
  }
}
