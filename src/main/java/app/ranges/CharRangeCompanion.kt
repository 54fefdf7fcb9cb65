/*
 * CharRangeCompanion offers an empty property of type CharRange, but both constructors and the
 * getter write a severe entry to the "[R8]" logger and then throw a RuntimeException with the same
 * text. Because neither constructor completes, there is no instance on which empty could be read.
 */
package app.ranges

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by tree shaking: every member logs the missing method and throws.
class CharRangeCompanion {
   private constructor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.CharRange\$Companion: void <init>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange\$Companion: void <init>()")
   }

   constructor(marker: DefaultConstructorMarker?) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.CharRange\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
   }

   /**
    * The property has only a custom getter and no backing field, so nothing is cached and every
    * read runs the getter again and throws.
    */
   val empty: CharRange
      get() {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.CharRange\$Companion: kotlin.ranges.CharRange getEMPTY()")
         throw RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange\$Companion: kotlin.ranges.CharRange getEMPTY()")
      }
}
