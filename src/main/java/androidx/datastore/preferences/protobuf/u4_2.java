/*
 * The static initializer logs and throws, so the first use of u4_2 fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Shrinker stub: class initialization logs and throws.
class u4_2 {
  static {
    // Java rejects a static initializer that cannot complete normally; the constant if (true)
    // satisfies that rule while still always throwing.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.Type$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in " +
            "androidx.datastore.preferences.protobuf.Type$1: void <clinit>()");
    }
  }
}
