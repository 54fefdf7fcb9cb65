/*
 * Both members log at SEVERE on the "[R8]" logger, then throw a RuntimeException with the same
 * text.
 */
package androidx.core.text.util;

import java.util.logging.Logger;

class ZipRange {
   boolean matches(String zipCode) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.FindAddress$ZipRange: boolean matches(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress$ZipRange: boolean matches(java.lang.String)");
   }

   /**
    * The four int bounds are never stored or compared, and because construction always throws,
    * matches cannot be reached through a normally built instance.
    */
   ZipRange(int low1, int high1, int low2, int high2) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.core.text.util.FindAddress$ZipRange: void <init>(int,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress$ZipRange: void <init>(int,int,int,int)");
   }
}
