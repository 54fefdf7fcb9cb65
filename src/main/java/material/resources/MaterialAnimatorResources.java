/*
 * Holds nothing: its single private constructor records a severe log message and unconditionally
 * throws RuntimeException, so no object of this type can be made.
 */
package material.resources;

import java.util.logging.Logger;

public final class MaterialAnimatorResources {
   private MaterialAnimatorResources() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.R$animator: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.R$animator: void <init>()");
   }
}
