/*
 * throwIfNotNull ignores obj entirely: for null and non-null arguments alike it logs a severe
 * message and then raises RuntimeException, so no call ever returns normally.
 */
package eu.belrabex.minabox;

import java.util.logging.Logger;

public final class CastGuard {
  public static void throwIfNotNull(Object obj) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in eu.belrabex.minabox.MinaBoxItem$Value$DefaultImpls$$InternalSyntheticThrowCCEIfNotNull$13$356f6f2d7dca33eb4c56f9b8ba48264c7ac14b2814fc7757cdf2608d9213dbbf$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in eu.belrabex.minabox.MinaBoxItem$Value$DefaultImpls$$InternalSyntheticThrowCCEIfNotNull$13$356f6f2d7dca33eb4c56f9b8ba48264c7ac14b2814fc7757cdf2608d9213dbbf$0: void m(java.lang.Object)");
  }
}
