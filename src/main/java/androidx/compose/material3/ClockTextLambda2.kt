/*
 * A no-argument function returning Boolean, built from a coroutine scope, an analog time picker
 * state, a float shift, a 24-hour flag and two mutable states; its constructor and invoke each log
 * a severe message and then throw RuntimeException with the same text.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

internal class ClockTextLambda2 : Lambda<Boolean>, 
  () -> Boolean {
  public constructor(
    coroutineScope: CoroutineScope,
    state: AnalogTimePickerState,
    shift: Float,
    showingTwentyFourHourPeriods: Boolean,
    pointerId: MutableState<*>,
    pointerType: MutableState<*>
  ) : super(0) {
    // The throw comes before any argument is read, so a caller gets RuntimeException at creation
    // and no instance is returned.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText\$2\$1\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.AnalogTimePickerState,float,boolean,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText\$2\$1\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.AnalogTimePickerState,float,boolean,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState)");
  }

  public override fun invoke(): Boolean {
    // This is declared to return Boolean but never returns a value; the log entry is written
    // first, so it remains even if the exception is caught.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText\$2\$1\$1: java.lang.Boolean invoke()");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText\$2\$1\$1: java.lang.Boolean invoke()");
  }
}
