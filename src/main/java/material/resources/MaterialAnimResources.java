/*
 * Non-instantiable class with no members; calling its private constructor logs at severe level and
 * then throws RuntimeException every time.
 */
package material.resources;

import java.util.logging.Logger;

public final class MaterialAnimResources {
   private MaterialAnimResources() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.R$anim: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.R$anim: void <init>()");
   }
}
