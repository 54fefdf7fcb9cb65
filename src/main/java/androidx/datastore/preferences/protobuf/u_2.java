/*
 * Both constructors, the no-argument one and the one taking an ExtensionRegistryLite, write a
 * SEVERE record to a fixed logger and then throw RuntimeException. No u_2 object can be created
 * through either of them, and the registry argument is never read.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Shrinker stub: both constructors log and throw.
final class u_2 {
  u_2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.ArrayDecoders$Registers: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.ArrayDecoders$Registers: void <init>()");
  }
  /**
   * A null registry fails the same way as a real one, since the argument is not examined.
   */
  u_2(ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in " +
        "androidx.datastore.preferences.protobuf.ArrayDecoders$Registers: void <init>(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in " +
          "androidx.datastore.preferences.protobuf.ArrayDecoders$Registers: void <init>(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
}
