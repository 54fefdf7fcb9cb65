/*
 * Single static function taking the WindowInsets companion and Composer arguments. The class has
 * no static initializer, so each call reaches the body, logs at SEVERE and throws
 * RuntimeException, leaving callers without a WindowInsets value.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

public final class SystemBarsDefaultInsets_androidKt {
   /**
    * The companion argument is never read, so passing null does not change the outcome.
    */
   public static final WindowInsets getSystemBarsForVisualComponents(WindowInsets.Companion companion, Composer composer, int changed) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SystemBarsDefaultInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getSystemBarsForVisualComponents(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SystemBarsDefaultInsets_androidKt: androidx.compose.foundation.layout.WindowInsets getSystemBarsForVisualComponents(androidx.compose.foundation.layout.WindowInsets$Companion,androidx.compose.runtime.Composer,int)");
   }
}
