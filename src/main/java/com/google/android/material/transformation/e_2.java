/*
 * Holds one static method, a(Object), whose body logs at SEVERE and then throws an unchecked
 * RuntimeException with an identical message.
 */
package com.google.android.material.transformation;

import java.util.logging.Logger;

public final class e_2 {
  /**
   * Since obj is not read, no input lets the call complete; the if (true) guard never skips the
   * throw.
   */
  public static void a(Object obj) {
    if (true) {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$13$110ef84124cd0a8c9394313be54a3f918c37afa95eda7ba8093f131f21328143$0: void m(java.lang.Object)");

          
          throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$$InternalSyntheticThrowCCEIfNotNull$13$110ef84124cd0a8c9394313be54a3f918c37afa95eda7ba8093f131f21328143$0: void m(java.lang.Object)");
        }
  }
}
