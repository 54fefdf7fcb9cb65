/*
 * Final class whose only member, the static a(Object), writes a SEVERE log record and throws a
 * RuntimeException carrying that same message.
 */
package com.google.android.material.transformation;

import java.util.logging.Logger;

public final class d_2 {
  /**
   * The object argument plays no part: whatever type or null value is passed, the call does not
   * return normally.
   */
  public static void a(Object obj) {
    if (true) {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$13$0af6b2a03ac7311650d77f01a55760f6ca748ce8f418195c2c3eb8ec674ac54e$1: void m(java.lang.Object)");

          
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$13$0af6b2a03ac7311650d77f01a55760f6ca748ce8f418195c2c3eb8ec674ac54e$1: void m(java.lang.Object)");
        }
  }
}
