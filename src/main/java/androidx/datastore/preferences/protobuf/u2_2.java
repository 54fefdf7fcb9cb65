/*
 * A single static method accepts any Object, never reads it, logs one SEVERE record to a fixed
 * logger and throws RuntimeException. Every argument, including null, ends the same way, so any
 * call here fails.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Shrinker stub: the method body was removed, so it logs and throws.
public final class u2_2 {
  /**
   * The log write comes before the throw, so the message is kept even when the exception is caught
   * upstream.
   */
  public static void a(Object obj) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.LazyField$LazyEntry$$InternalSyntheticThrowCCEIfNotNull$13$68dc4d6193a29e3ceddd7d356af55a9fb0cfb7cb81104aab269725d32584f6bd$0: " +
        "void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.LazyField$LazyEntry$$InternalSyntheticThrowCCEIfNotNull$13$68dc4d6193a29e3ceddd7d356af55a9fb0cfb7cb81104aab269725d32584f6bd$0: " +
          "void m(java.lang.Object)");
  }
}
