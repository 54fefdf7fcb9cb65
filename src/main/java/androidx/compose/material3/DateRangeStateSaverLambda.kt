/*
 * Defines a saving function that maps a SaverScope and a DateRangePickerStateImpl to a List, and
 * it is also callable as an untyped two-argument function. Construction, both invoke overloads and
 * the companion initializer each write a SEVERE record and then throw a RuntimeException.
 */
package androidx.compose.material3

import androidx.compose.runtime.saveable.SaverScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * No-argument constructor. Because the companion initializer throws during class initialization,
 * creating an instance fails before the init block below can log.
 */
internal class DateRangeStateSaverLambda constructor() : (Any?, Any?) -> Any?, Lambda<Any?>(0) {
  init {
	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl\$Companion\$Saver\$1: void <init>()");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl\$Companion\$Saver\$1: void <init>()")
  }
  
   /**
    * Untyped entry used through the function type. It throws rather than casting its arguments to
    * the typed overload.
    */
   override fun invoke(p1: Any?, p2: Any?) : Any?{
    	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
  
  
   /**
    * Throws before building any List, so no saved form of the state is produced.
    */
   fun invoke(saverScope: SaverScope, dateRangePickerStateImpl: DateRangePickerStateImpl) : List<Any?>{
    	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl\$Companion\$Saver\$1: java.util.List invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.DateRangePickerStateImpl)");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl\$Companion\$Saver\$1: java.util.List invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.DateRangePickerStateImpl)")
  }
  
  
  // Runs when the class is initialized.
  private companion object {

    /**
     * Throwing here makes static initialization of the class fail, so every later access to the
     * class also fails.
     */
    init {
    	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl\$Companion\$Saver\$1: void <clinit>()");
	      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerStateImpl\$Companion\$Saver\$1: void <clinit>()")
  }
  
}
}
