/*
 * Static-only final class whose a(Object) records a SEVERE message and then raises a
 * RuntimeException built from the same string.
 */
package com.google.android.material.transformation;

import java.util.logging.Logger;

public final class g_2 {
  /**
   * The argument may be null or any object; neither its type nor its value is checked, and the
   * call always throws.
   */
  public static void a(Object obj) {
    if (true) {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$13$af3b049baa7f41ae52ef6a40390c0a43d716688669c170eb616500dfd1e56d94$0: void m(java.lang.Object)");

          
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$13$af3b049baa7f41ae52ef6a40390c0a43d716688669c170eb616500dfd1e56d94$0: void m(java.lang.Object)");
        }
  }
}
