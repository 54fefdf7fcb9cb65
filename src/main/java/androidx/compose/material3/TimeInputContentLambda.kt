/*
 * A two-argument function object built from two MutableState values, a TimePickerState and
 * TimePickerColors, none of which are stored, read or written. The init block throws during
 * construction after a SEVERE log entry, so the constructor returns no instance. The typed
 * Composer overload and the generic Function2 overload each log and throw a RuntimeException with
 * their own message. No state value is changed on any path, so a failure here leaves the passed
 * states as they were.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Stub of a lambda class removed by shrinking; every entry point logs and throws. */
internal class TimeInputContentLambda(
  firstState: MutableState<*>,
  state: TimePickerState,
  colors: TimePickerColors,
  secondState: MutableState<*>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
  /**
   * Ignores the Composer and the int and ends in an exception.
   */
  fun invoke(composer: Composer, changed: Int) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
  }

  /**
   * Separate from the typed overload and carries a different message, so the log shows which entry
   * point was used.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * The constructor's only statement; both MutableState arguments are discarded untouched.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1: void <init>(androidx.compose.runtime.MutableState,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.MutableState)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1: void <init>(androidx.compose.runtime.MutableState,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.runtime.MutableState)")
  }
}
