/*
 * A single static method takes any Object, ignores it, writes a SEVERE record to a fixed logger
 * and throws RuntimeException. It returns normally for no input, null included, so every call site
 * must expect the exception.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Shrinker stub: the method body was removed, so it logs and throws.
public final class u1_2 {
  /**
   * Logging happens first, so the record survives even if the caller catches the exception.
   */
  public static void a(Object obj) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$13$4356343c62ed729186fe05a668b6b8d6b5aca190094741966cb8bec04c6e7d29$1: " +
        "void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$13$4356343c62ed729186fe05a668b6b8d6b5aca190094741966cb8bec04c6e7d29$1: " +
          "void m(java.lang.Object)");
  }
}
