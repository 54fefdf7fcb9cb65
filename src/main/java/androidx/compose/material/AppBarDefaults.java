/*
 * Holds app-bar default getters and a private constructor. Every member, including the static
 * initializer, writes a severe record to the logger named in the call and then throws a
 * RuntimeException carrying the same text. Because the static initializer throws, the first touch
 * of the class fails with ExceptionInInitializerError and later touches fail with
 * NoClassDefFoundError. As a result no getter body is reached and no instance can exist, so
 * callers get no insets, elevation or padding value from here.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

public final class AppBarDefaults {

   /**
    * Logs first and then throws, so a record exists even if a caller catches the exception. The
    * message repeats the member signature, which lets a log line be matched to its stack trace.
    */
   public final WindowInsets getBottomAppBarWindowInsets(Composer composer, int changed) {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.AppBarDefaults: androidx.compose.foundation.layout.WindowInsets getBottomAppBarWindowInsets(androidx.compose.runtime.Composer,int)"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.AppBarDefaults: androidx.compose.foundation.layout.WindowInsets getBottomAppBarWindowInsets(androidx.compose.runtime.Composer,int)"
      );
   }

   public final WindowInsets getTopAppBarWindowInsets(Composer composer, int changed) {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.AppBarDefaults: androidx.compose.foundation.layout.WindowInsets getTopAppBarWindowInsets(androidx.compose.runtime.Composer,int)"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.AppBarDefaults: androidx.compose.foundation.layout.WindowInsets getTopAppBarWindowInsets(androidx.compose.runtime.Composer,int)"
      );
   }

   /**
    * Declared to return a float, but it only ever exits by throwing, so no elevation number can
    * come back to a caller.
    */
   public final float getBottomAppBarElevation() {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.AppBarDefaults: float getBottomAppBarElevation-D9Ej5fM()"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.AppBarDefaults: float getBottomAppBarElevation-D9Ej5fM()"
      );
   }

   public final float getTopAppBarElevation() {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.AppBarDefaults: float getTopAppBarElevation-D9Ej5fM()"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.AppBarDefaults: float getTopAppBarElevation-D9Ej5fM()"
      );
   }

   public final PaddingValues getContentPadding() {
      Logger.getLogger("[R8]")
            .severe(
               "Shaking error: Missing method in androidx.compose.material.AppBarDefaults: androidx.compose.foundation.layout.PaddingValues getContentPadding()"
            );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.compose.material.AppBarDefaults: androidx.compose.foundation.layout.PaddingValues getContentPadding()"
      );
   }

   static {
      // Runs once when the class is initialized. Throwing here leaves the class unusable for the
      // rest of its class loader's life, since the JVM does not retry a failed initialization.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AppBarDefaults: void <clinit>()");
      // Always throws; the condition only lets the initializer complete normally for the compiler.
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarDefaults: void <clinit>()");
      }
   }

   /**
    * Private and throwing. Even reflective construction fails, because it triggers class
    * initialization first and that throws before this body is reached.
    */
   private AppBarDefaults() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AppBarDefaults: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarDefaults: void <init>()");
   }
}
