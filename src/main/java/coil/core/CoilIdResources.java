/*
 * Holds no members; its private constructor logs a severe message and then always throws, so no
 * instance can exist.
 */
package coil.core;

import java.util.logging.Logger;

public final class CoilIdResources {
   private CoilIdResources() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.core.R$id: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in coil3.core.R$id: void <init>()");
   }
}
