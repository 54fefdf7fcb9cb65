/*
 * Denied result subtype whose only constructor cannot complete: it throws while building the
 * superclass arguments, so no instance is created and the permission string is never stored.
 */
package splitties.permissions;

import java.util.logging.Logger;

public final class PermissionRequestResultDeniedDoNotAskAgain extends PermissionRequestDenied {
   public PermissionRequestResultDeniedDoNotAskAgain(String permission) {
      // Fails before the superclass constructor runs.
      super(failConstruction(), null);
   }

   /**
    * The generic return type lets the call fit the superclass parameter type; it never returns.
    */
   private static <T> T failConstruction() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in splitties.permissions.PermissionRequestResult$Denied$DoNotAskAgain: void <init>(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in splitties.permissions.PermissionRequestResult$Denied$DoNotAskAgain: void <init>(java.lang.String)");
   }
}
