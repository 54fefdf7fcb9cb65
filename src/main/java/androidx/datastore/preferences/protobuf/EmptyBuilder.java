/*
 * Provides a builder type whose two constructors both log a severe message to the logger named
 * "[R8]" and then throw a RuntimeException with the same text, so no instance can ever be created.
 * It extends GeneratedMessageLite.Builder and implements EmptyOrBuilder, and it declares no other
 * members.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class EmptyBuilder
    extends GeneratedMessageLite.Builder
    implements EmptyOrBuilder {
  private EmptyBuilder() {
    super(null);
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty$Builder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty$Builder: void <init>()");
    }
  }

  /**
   * Package-private constructor taking an EmptyBuilderSupport that is never read; as in the
   * private constructor, super(null) runs first, then the body logs and throws.
   */
  EmptyBuilder(EmptyBuilderSupport support) {
    super(null);
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty$Builder: void <init>(androidx.datastore.preferences.protobuf.Empty$1)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty$Builder: void <init>(androidx.datastore.preferences.protobuf.Empty$1)");
    }
  }
}
