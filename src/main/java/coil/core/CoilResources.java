/*
 * Member-less class whose private constructor always logs a severe message and throws
 * RuntimeException, blocking instantiation.
 */
package coil.core;

import java.util.logging.Logger;

public final class CoilResources {
   private CoilResources() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.core.R: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in coil3.core.R: void <init>()");
   }
}
