/*
 * Provides one static entry point that, whatever argument it receives, logs a fixed severe message
 * and then throws a RuntimeException carrying the same text.
 */
package com.google.android.material.tabs;

import java.util.logging.Logger;

public final class CceHelper {
   /**
    * The argument is never read, so null and non-null inputs both end in the thrown exception and
    * callers never get a normal return.
    */
   public static void throwIfNotNull(Object obj) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$$InternalSyntheticThrowCCEIfNotNull$13$ce9916c6b739fe12d4682d11c2f28abae45b9b30ce9f87fbc95ff3fd81b4f2e5$0: void m(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$$InternalSyntheticThrowCCEIfNotNull$13$ce9916c6b739fe12d4682d11c2f28abae45b9b30ce9f87fbc95ff3fd81b4f2e5$0: void m(java.lang.Object)");
   }
}
