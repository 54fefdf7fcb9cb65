/*
 * Holds one static method a that accepts any object, logs a SEVERE message and throws
 * RuntimeException without examining its argument.
 */
package com.google.android.material.bottomappbar;

import java.util.logging.Logger;

public final class a_2 {

  /**
   * obj is never read, so null and non-null inputs fail in the same way.
   */
  public static void a(Object obj) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$$InternalSyntheticThrowCCEIfNotNull$13$2169663545ac951bfae44449385a7e589615707a8ee55096382cf3b7eb6580d1$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomappbar.BottomAppBar$$InternalSyntheticThrowCCEIfNotNull$13$2169663545ac951bfae44449385a7e589615707a8ee55096382cf3b7eb6580d1$0: void m(java.lang.Object)");
  }
}
