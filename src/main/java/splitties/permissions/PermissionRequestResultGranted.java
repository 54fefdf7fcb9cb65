/*
 * Granted result type that can never be loaded: its static initializer logs a severe record and
 * throws, so the first use fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError.
 */
package splitties.permissions;

import java.util.logging.Logger;

public final class PermissionRequestResultGranted extends PermissionRequestResult {
   static {
      // The if (true) wrapper is needed because Java rejects a static initializer that cannot
      // complete normally, and the compiler does not treat an if (true) body as making the block
      // end abruptly.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in splitties.permissions.PermissionRequestResult$Granted: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in splitties.permissions.PermissionRequestResult$Granted: void <clinit>()");
      }
   }

   /**
    * Creating an instance first initializes the class, so the static block throws before this
    * constructor is reached.
    */
   private PermissionRequestResultGranted() {
      // Fails before the superclass constructor runs.
      super(failConstruction());
   }

   private static <T> T failConstruction() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in splitties.permissions.PermissionRequestResult$Granted: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in splitties.permissions.PermissionRequestResult$Granted: void <init>()");
   }
}
