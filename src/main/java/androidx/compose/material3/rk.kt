/*
 * Defines rk, a function object implementing Function1 that takes a TimePickerState and a
 * MutableState<Boolean>; its typed invoke accepts a TextFieldValue. Construction and both invoke
 * overloads log one SEVERE record and then throw a RuntimeException, so neither the picker state
 * nor the Boolean state is written.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class rk(
  state: TimePickerState,
  maxDigitsReached: MutableState<Boolean>,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * This throws for every TimePickerState, whether the MutableState holds true or false.
   */
  init {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$2\$1: void <init>" +
        "(androidx.compose.material3.TimePickerState,androidx.compose.runtime.MutableState)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$2\$1: void <init>" +
        "(androidx.compose.material3.TimePickerState,androidx.compose.runtime.MutableState)")
  }

  /**
   * For any TextFieldValue, whether its text is empty or long, or its selection collapsed or a
   * range, the call ends in the same exception.
   */
  operator fun invoke(textFieldValue: TextFieldValue): Unit {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$2\$1: void invoke" +
        "(androidx.compose.ui.text.input.TextFieldValue)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$2\$1: void invoke" +
        "(androidx.compose.ui.text.input.TextFieldValue)")
  }

  /**
   * This untyped Function1 override throws directly instead of casting p1 to TextFieldValue and
   * forwarding.
   */
  override operator fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$2\$1: java.lang.Object " +
        "invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in " +
        "androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$2\$1: java.lang.Object " +
        "invoke(java.lang.Object)")
  }
}
