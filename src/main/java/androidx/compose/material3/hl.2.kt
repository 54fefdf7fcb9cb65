/*
 * Has a private no-argument constructor, a public constructor that takes a
 * DefaultConstructorMarker, and a Saver function for TimePickerStateImpl. All three log a severe
 * message and throw RuntimeException. Since both constructors throw, no hl instance can be
 * created, so Saver cannot be called.
 */
package androidx.compose.material3

import androidx.compose.runtime.saveable.Saver
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class hl {
  /**
   * The private constructor can only be called from inside hl, and it throws there as well.
   */
  private constructor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl\$Companion: void <init>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl\$Companion: void <init>()")
  }

  /**
   * The star projection leaves the saved type unspecified. The call throws instead of returning a
   * Saver.
   */
  fun Saver(): Saver<TimePickerStateImpl, *> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl\$Companion: androidx.compose.runtime.saveable.Saver Saver()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl\$Companion: androidx.compose.runtime.saveable.Saver Saver()")
  }

  /**
   * The marker may be null and is not read. Construction throws regardless of the marker.
   */
  constructor(marker: DefaultConstructorMarker?) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }
}
