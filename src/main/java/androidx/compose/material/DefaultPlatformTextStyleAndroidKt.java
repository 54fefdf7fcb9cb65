/*
 * Exposes one shared PlatformTextStyle that is created once in the static initializer and returned
 * unchanged by the getter.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.ui.text.PlatformTextStyle;

public final class DefaultPlatformTextStyleAndroidKt {
   /**
    * Set once during class initialization and never reassigned, so every caller of the getter
    * receives the same instance.
    */
   private static final PlatformTextStyle defaultPlatformTextStyle;

   public static final PlatformTextStyle getDefaultPlatformTextStyle() {
      return defaultPlatformTextStyle;
   }

   /**
    * Private; it logs and then throws. The getter does not call it, so reading the style never
    * triggers this exception.
    */
   private static void getDefaultPlatformTextStyleAnnotations() {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.DefaultPlatformTextStyle_androidKt: void getDefaultPlatformTextStyle$annotations()"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.DefaultPlatformTextStyle_androidKt: void getDefaultPlatformTextStyle$annotations()"
      );
   }

   static {
      defaultPlatformTextStyle = new PlatformTextStyle(false);
   }
}
