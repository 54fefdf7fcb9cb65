/*
 * Holds only a private constructor, which logs a severe record to the "[R8]" logger and throws, so
 * no instance can exist.
 */
package splitties.permissions;

import java.util.logging.Logger;

public final class RStyle {
   private RStyle() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.permissions.R$style: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in splitties.permissions.R$style: void <init>()");
   }
}
