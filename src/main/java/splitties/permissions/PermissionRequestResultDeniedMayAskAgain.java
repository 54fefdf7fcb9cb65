/*
 * Denied result subtype that cannot be constructed: the constructor throws while evaluating its
 * first superclass argument, so the null after it is never passed and the permission is discarded.
 */
package splitties.permissions;

import java.util.logging.Logger;

public final class PermissionRequestResultDeniedMayAskAgain extends PermissionRequestDenied {
   public PermissionRequestResultDeniedMayAskAgain(String permission) {
      // Fails before the superclass constructor runs.
      super(failConstruction(), null);
   }

   /**
    * Generic so that it matches whatever type the superclass constructor expects.
    */
   private static <T> T failConstruction() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in splitties.permissions.PermissionRequestResult$Denied$MayAskAgain: void <init>(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in splitties.permissions.PermissionRequestResult$Denied$MayAskAgain: void <init>(java.lang.String)");
   }
}
