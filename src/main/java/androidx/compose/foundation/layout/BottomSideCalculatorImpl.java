/*
 * Implements SideCalculator for the bottom edge by name only. Every method, including the
 * package-private constructor, logs a severe record to the "[R8]" logger and throws
 * RuntimeException, so no instance can be created and no inset value, offset or velocity is ever
 * produced.
 */
package androidx.compose.foundation.layout;

import android.graphics.Insets;

import java.util.logging.Logger;

// The shrinker removed this class's members; each one logs the error and throws.
public final class BottomSideCalculatorImpl implements SideCalculator {
   @Override
   public int valueOf(Insets $this$valueOf) {
      // The logged and thrown text names a nested SideCalculator companion type ending in
      // BottomSideCalculator$1 rather than this class, so a log search for
      // BottomSideCalculatorImpl will not match it.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$BottomSideCalculator$1: int valueOf(android.graphics.Insets)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$BottomSideCalculator$1: int valueOf(android.graphics.Insets)");
   }

   @Override
   public Insets adjustInsets(Insets $this$adjusted, int value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$BottomSideCalculator$1: android.graphics.Insets adjustInsets(android.graphics.Insets,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$BottomSideCalculator$1: android.graphics.Insets adjustInsets(android.graphics.Insets,int)");
   }

   /**
    * The long offset is never read, and no consumed value is returned.
    */
   @Override
   public long consumedOffsets(long offset) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$BottomSideCalculator$1: long consumedOffsets-MK-Hz9U(long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$BottomSideCalculator$1: long consumedOffsets-MK-Hz9U(long)");
   }

   /**
    * Neither velocity nor viscosityRatio is read, so a ratio of zero or a negative ratio behaves
    * like any other: the call throws.
    */
   @Override
   public long consumedVelocity(long velocity, float viscosityRatio) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$BottomSideCalculator$1: long consumedVelocity-QWom1Mo(long,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$BottomSideCalculator$1: long consumedVelocity-QWom1Mo(long,float)");
   }

   /**
    * motionOf does not choose between x and y; both floats are ignored.
    */
   @Override
   public float motionOf(float x, float y) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$BottomSideCalculator$1: float motionOf(float,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$BottomSideCalculator$1: float motionOf(float,float)");
   }

   /**
    * Package-private, so only code in this package can call it, and the call always throws.
    */
   BottomSideCalculatorImpl() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$BottomSideCalculator$1: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion$BottomSideCalculator$1: void <init>()");
   }
}
