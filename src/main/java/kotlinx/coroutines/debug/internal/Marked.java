/*
 * The only constructor logs a SEVERE record to the "[R8]" logger and throws, so ref is never held
 * and no instance is created.
 */
package kotlinx.coroutines.debug.internal;

import java.util.logging.Logger;

final class Marked {
   public Marked(Object ref) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.Marked: void <init>(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.Marked: void <init>(java.lang.Object)");
   }
}
