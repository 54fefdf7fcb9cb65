/*
 * Declares a date-input validator in which every constructor, validate, both millisecond
 * properties and the companion's initializer write a SEVERE record to one fixed-name logger and
 * then throw a RuntimeException. The companion's init throws during static initialization of
 * DateInputValidator. The JVM then reports an ExceptionInInitializerError on the first access that
 * initializes the class, including a constructor call, and a NoClassDefFoundError on later
 * accesses. The class holds no state, because the properties have custom accessors and no backing
 * field.
 */
package androidx.compose.material3

import androidx.compose.material3.internal.CalendarDate
import androidx.compose.material3.internal.DateInputFormat
import java.util.Locale
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlin.ranges.IntRange

/**
 * Has no primary constructor. The two secondary constructors differ only by the trailing defaults
 * mask and marker.
 */
internal class DateInputValidator {
  /**
   * Takes a year range, selection rules, an input format, a formatter, four error-message strings
   * and optional start and end millis. Its body logs and throws.
   */
  constructor(
      yearRange: IntRange,
      selectableDates: SelectableDates,
      dateInputFormat: DateInputFormat,
      datePickerFormatter: DatePickerFormatter,
      disallowedDateErrorMsg: String,
      invalidFormatErrorMsg: String,
      invalidDateErrorMsg: String,
      invalidRangeInputErrorMsg: String,
      currentStartDateMillis: Long?,
      currentEndDateMillis: Long?,
  ) {
	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateInputValidator: void <init>(kotlin.ranges.IntRange,androidx.compose.material3.SelectableDates,androidx.compose.material3.internal.DateInputFormat,androidx.compose.material3.DatePickerFormatter,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.Long,java.lang.Long)");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputValidator: void <init>(kotlin.ranges.IntRange,androidx.compose.material3.SelectableDates,androidx.compose.material3.internal.DateInputFormat,androidx.compose.material3.DatePickerFormatter,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.Long,java.lang.Long)")
  }

  /*
   * Checks if a date can be allowed.
   */
  fun validate(date: CalendarDate?, inputTextLength: Int, locale: Locale): String? {
	    // Throws for every input, including a null date, a zero text length or any locale, so it
	    // never returns a String or null.
	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateInputValidator: java.lang.String validate-XivgLIo(androidx.compose.material3.internal.CalendarDate,int,java.util.Locale)");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputValidator: java.lang.String validate-XivgLIo(androidx.compose.material3.internal.CalendarDate,int,java.util.Locale)")
  }
  
  
  /**
   * Has a custom getter and setter and no backing field, so it holds no value of its own.
   */
  internal var currentStartDateMillis: Long?
  	   get() {
    	    // Reading the property always throws, so no caller can observe a start date through
    	    // it.
    	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateInputValidator: java.lang.Long getCurrentStartDateMillis\$material3_release()");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputValidator: java.lang.Long getCurrentStartDateMillis\$material3_release()")
  }
  
  		set(value: Long?) {
   	    // Assigning any value, null included, throws, so the property cannot be updated either.
   	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateInputValidator: void setCurrentStartDateMillis\$material3_release(java.lang.Long)");
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputValidator: void setCurrentStartDateMillis\$material3_release(java.lang.Long)")
  }
  
  
  /**
   * Mirrors currentStartDateMillis for the range end: both accessors log and throw.
   */
  internal var currentEndDateMillis: Long?
  	   get() {
    	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateInputValidator: java.lang.Long getCurrentEndDateMillis\$material3_release()");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputValidator: java.lang.Long getCurrentEndDateMillis\$material3_release()")
  }
  
  		set(value: Long?) {
   	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateInputValidator: void setCurrentEndDateMillis\$material3_release(java.lang.Long)");
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputValidator: void setCurrentEndDateMillis\$material3_release(java.lang.Long)")
  }
  
  /**
   * Takes the same parameters plus a defaults mask and a marker, in Kotlin's default-argument
   * shape where each set mask bit picks a parameter's default. The body throws before any bit is
   * examined.
   */
  constructor(
      yearRange: IntRange,
      selectableDates: SelectableDates,
      dateInputFormat: DateInputFormat,
      datePickerFormatter: DatePickerFormatter,
      disallowedDateErrorMsg: String,
      invalidFormatErrorMsg: String,
      invalidDateErrorMsg: String,
      invalidRangeInputErrorMsg: String,
      currentStartDateMillis: Long?,
      currentEndDateMillis: Long?,
      defaultsMask: Int,
      marker: DefaultConstructorMarker?,
  ) {
	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateInputValidator: void <init>(kotlin.ranges.IntRange,androidx.compose.material3.SelectableDates,androidx.compose.material3.internal.DateInputFormat,androidx.compose.material3.DatePickerFormatter,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.Long,java.lang.Long,int,kotlin.jvm.internal.DefaultConstructorMarker)");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputValidator: void <init>(kotlin.ranges.IntRange,androidx.compose.material3.SelectableDates,androidx.compose.material3.internal.DateInputFormat,androidx.compose.material3.DatePickerFormatter,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.Long,java.lang.Long,int,kotlin.jvm.internal.DefaultConstructorMarker)")
  }
  
  // Runs when the class is initialized.
  private companion object {

    /**
     * Throwing here makes static initialization fail, so every later access to DateInputValidator
     * fails as well.
     */
    init {
    	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateInputValidator: void <clinit>()");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputValidator: void <clinit>()")
  }
  
}
}
