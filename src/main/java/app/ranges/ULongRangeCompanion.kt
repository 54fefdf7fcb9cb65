/*
 * ULongRangeCompanion offers an empty property of type ULongRange, but both constructors and the
 * getter write a severe entry to the "[R8]" logger and then throw a RuntimeException with the same
 * text. Since neither constructor completes, there is no instance on which empty could be read.
 */
package app.ranges

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by tree shaking: every member logs the missing method and throws.
class ULongRangeCompanion {
   private constructor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.ULongRange\$Companion: void <init>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange\$Companion: void <init>()")
   }

   constructor(marker: DefaultConstructorMarker?) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.ULongRange\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
   }

   /**
    * The getter has no backing field behind it, so every read runs it again and throws, and no
    * empty range is ever cached.
    */
   val empty: ULongRange
      get() {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.ULongRange\$Companion: kotlin.ranges.ULongRange getEMPTY()")
         throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange\$Companion: kotlin.ranges.ULongRange getEMPTY()")
      }
}
