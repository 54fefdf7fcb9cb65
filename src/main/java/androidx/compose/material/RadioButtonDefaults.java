/*
 * Holder with a private constructor and one instance method, colors. The constructor throws and no
 * instance is exposed, so colors cannot be reached on any object.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.runtime.Composer;

public final class RadioButtonDefaults {
   /**
    * Takes three packed long colors plus Composer bookkeeping ints. None of them is used and no
    * RadioButtonColors is produced, so callers get an exception instead of a value.
    */
   public final RadioButtonColors colors(long selectedColor, long unselectedColor, long disabledColor, Composer composer, int changed, int defaults) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.RadioButtonDefaults: androidx.compose.material.RadioButtonColors colors-RGew2ao(long,long,long,androidx.compose.runtime.Composer,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RadioButtonDefaults: androidx.compose.material.RadioButtonColors colors-RGew2ao(long,long,long,androidx.compose.runtime.Composer,int,int)");
   }

   static {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.RadioButtonDefaults: void <clinit>()");
      // Always throws; the condition keeps the initializer compilable.
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RadioButtonDefaults: void <clinit>()");
      }
   }

   /**
    * Private, so only code inside the class could call it, and every such call throws.
    */
   private RadioButtonDefaults() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.RadioButtonDefaults: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.RadioButtonDefaults: void <init>()");
   }
}
