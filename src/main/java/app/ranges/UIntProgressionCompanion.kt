/*
 * UIntProgressionCompanion offers a fromClosedRange factory that returns a UIntProgression, but
 * both constructors and that method write a severe entry to the "[R8]" logger and then throw a
 * RuntimeException with the same text. Since no constructor completes, there is no instance on
 * which to call the factory.
 */
package app.ranges

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by tree shaking: every member logs the missing method and throws.
class UIntProgressionCompanion {
   private constructor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.UIntProgression\$Companion: void <init>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression\$Companion: void <init>()")
   }

   constructor(marker: DefaultConstructorMarker?) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.UIntProgression\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
   }

   /**
    * The Int parameters are never read. The call throws for every input, for example start 0, end
    * 10 and step 2, or a step of 0.
    */
   fun fromClosedRange(rangeStart: Int, rangeEnd: Int, step: Int): UIntProgression {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ranges.UIntProgression\$Companion: kotlin.ranges.UIntProgression fromClosedRange-Nkh28Cs(int,int,int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression\$Companion: kotlin.ranges.UIntProgression fromClosedRange-Nkh28Cs(int,int,int)")
   }
}
