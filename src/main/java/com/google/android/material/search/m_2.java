/*
 * Provides one static method, a, which ignores its Object argument, writes a SEVERE record to the
 * "[R8]" logger and throws a RuntimeException.
 */
package com.google.android.material.search;

import java.util.logging.Logger;

/** Stub left by R8 tree shaking: logs the missing method and throws. */
public final class m_2 {
  /**
   * Null and non-null arguments behave alike, since obj is never read or cast.
   */
  public static void a(Object obj) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.search.SearchView$Behavior$$InternalSyntheticThrowCCEIfNotNull$13$05963d48011d69b8919abb0ac230d63222978354d6b2b8dacd992362f966b537$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchView$Behavior$$InternalSyntheticThrowCCEIfNotNull$13$05963d48011d69b8919abb0ac230d63222978354d6b2b8dacd992362f966b537$0: void m(java.lang.Object)");
  }
}
