/*
 * Memberless class; the private constructor always emits a severe log record and throws
 * RuntimeException, so it cannot be instantiated.
 */
package material.resources;

import java.util.logging.Logger;

public final class MaterialBoolResources {
   private MaterialBoolResources() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.R$bool: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.R$bool: void <init>()");
   }
}
