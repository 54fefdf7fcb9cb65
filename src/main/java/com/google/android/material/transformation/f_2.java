/*
 * Final class with a single static a(Object) that unconditionally logs a SEVERE entry and throws a
 * RuntimeException with matching text.
 */
package com.google.android.material.transformation;

import java.util.logging.Logger;

public final class f_2 {
  /**
   * Declared void, so it yields no value; its one observable outcome is the log record plus the
   * exception.
   */
  public static void a(Object obj) {
    if (true) {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$13$a96e45ca4fcacae4e347a3b048a70ef0aabe4f38276a6feaa237cf6cf408b067$0: void m(java.lang.Object)");

          
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$13$a96e45ca4fcacae4e347a3b048a70ef0aabe4f38276a6feaa237cf6cf408b067$0: void m(java.lang.Object)");
        }
  }
}
