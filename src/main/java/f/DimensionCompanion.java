/*
 * Has only a private constructor and a static initializer, and both log a severe message and throw
 * RuntimeException, so the class is unusable.
 */
package f;

import java.util.logging.Logger;

public final class DimensionCompanion {
   static {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.annotation.Dimension$Companion: void <clinit>()");
      // Class initialization always fails; the guard keeps the initializer compilable.
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in androidx.annotation.Dimension$Companion: void <clinit>()");
      }
   }

   /**
    * Private and throwing; because initialization already fails, any use raises
    * ExceptionInInitializerError first, then NoClassDefFoundError on later attempts.
    */
   private DimensionCompanion() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.annotation.Dimension$Companion: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.annotation.Dimension$Companion: void <init>()");
   }
}
