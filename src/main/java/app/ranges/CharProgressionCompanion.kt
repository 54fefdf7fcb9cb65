/*
 * CharProgressionCompanion offers a fromClosedRange factory for CharProgression, but each
 * constructor and method writes a severe entry to the "[R8]" logger and then throws a
 * RuntimeException carrying the same text. Since both constructors throw, no instance can be
 * created, so fromClosedRange cannot be reached through one.
 */
package app.ranges

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by tree shaking: every member logs the missing method and throws.
class CharProgressionCompanion {
   /**
    * Being private, this constructor is reachable only from inside the class. Logging before
    * throwing means the severe entry is written even when a caller catches and ignores the
    * exception.
    */
   private constructor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.CharProgression\$Companion: void <init>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression\$Companion: void <init>()")
   }

   constructor(marker: DefaultConstructorMarker?) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.CharProgression\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
   }

   /**
    * The three parameters are never read, so the call throws for every input, including a step of
    * 0 or a start after the end.
    */
   fun fromClosedRange(rangeStart: Char, rangeEnd: Char, step: Int): CharProgression {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.CharProgression\$Companion: kotlin.ranges.CharProgression fromClosedRange(char,char,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgression\$Companion: kotlin.ranges.CharProgression fromClosedRange(char,char,int)")
   }
}
