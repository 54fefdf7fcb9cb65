/*
 * A function over a semantics receiver, built from a collapsed text value, an enabled flag, three
 * label strings, an expand-change callback and a software keyboard controller. Its constructor and
 * invoke each log a severe message and then throw RuntimeException carrying the same text.
 */
package androidx.compose.material3

import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class ExposedDropdownExpandableLambda : Lambda<Unit>, (SemanticsPropertyReceiver) -> Unit {
  public constructor(
    collapsedTextFieldValue: String,
    enabledOption: Boolean,
    label: String,
    expandOption: String,
    collapseOption: String,
    onExpandedChangeAction: () -> Unit,
    keyboardController: SoftwareKeyboardController
  ) : super(0) {
    // The callback and the keyboard controller are not touched before the throw, so creating this
    // object does nothing beyond writing the log entry and raising the exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$2: void <init>(java.lang.String,boolean,java.lang.String,java.lang.String,java.lang.String,kotlin.jvm.functions.Function0,androidx.compose.ui.platform.SoftwareKeyboardController)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$2: void <init>(java.lang.String,boolean,java.lang.String,java.lang.String,java.lang.String,kotlin.jvm.functions.Function0,androidx.compose.ui.platform.SoftwareKeyboardController)");
  }

  public override fun invoke(receiver: SemanticsPropertyReceiver) {
    // No semantics properties are set on the receiver before the exception is raised.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt\$expandable\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
  }
}
