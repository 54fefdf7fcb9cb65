/*
 * Holds a single static helper that logs a severe message to the logger named "[R8]" and then
 * throws a RuntimeException with the same text.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Stub left by the shrinker: logs the missing method and throws.
public final class MissingMethodStub {
  /**
   * The value parameter is never inspected: null and non-null arguments alike end in the
   * RuntimeException, and the method never returns normally.
   */
  public static void throwMissingMethod(Object value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$13$36f708744c25e4d2abf5d6f10daaf3bf893c285e9f5fe30a615820aac16de04d$0: void m(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$13$36f708744c25e4d2abf5d6f10daaf3bf893c285e9f5fe30a615820aac16de04d$0: void m(java.lang.Object)");
  }
}
