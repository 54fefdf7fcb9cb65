/*
 * Holds one static method a that accepts any object, logs a SEVERE message and throws
 * RuntimeException whatever is passed.
 */
package com.google.android.material.bottomappbar;

import java.util.logging.Logger;

public final class b_2 {

  /**
   * obj is never read, so null and non-null inputs fail in the same way.
   */
  public static void a(Object obj) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$$InternalSyntheticThrowCCEIfNotNull$13$76957cbe561bf0441e19ed7216ef38918705ecac6fc3d1e463131be1798e9a0c$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$$InternalSyntheticThrowCCEIfNotNull$13$76957cbe561bf0441e19ed7216ef38918705ecac6fc3d1e463131be1798e9a0c$0: void m(java.lang.Object)");
  }
}
