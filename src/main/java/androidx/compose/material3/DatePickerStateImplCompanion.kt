/*
 * Provides a companion-style holder with a Saver factory for a date picker state. Both
 * constructors and Saver write a SEVERE record to a fixed-name logger and then throw a
 * RuntimeException.
 */
package androidx.compose.material3

import androidx.compose.runtime.saveable.Saver
import java.util.Locale
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

internal class DatePickerStateImplCompanion {
  /**
   * Private no-argument constructor, so only code inside this class can call it. It throws
   * regardless.
   */
  private constructor() {
	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerStateImpl\$Companion: void <init>()");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerStateImpl\$Companion: void <init>()")
  }
  
  /**
   * Declared to return a Saver<Any, Any> built from the selectable dates and locale. It throws
   * before returning, for every argument.
   */
  fun Saver(selectableDates: SelectableDates, locale: Locale) : Saver<Any, Any>{
    	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerStateImpl\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.material3.SelectableDates,java.util.Locale)");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerStateImpl\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.material3.SelectableDates,java.util.Locale)")
  }
  
  /**
   * Public constructor taking only a nullable marker, which it does not inspect. It throws just
   * like the private one.
   */
  constructor(marker: DefaultConstructorMarker?) {
	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerStateImpl\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerStateImpl\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }
  
}
