/*
 * Defines a class with a private constructor, one static registration method and a static
 * initializer, each of which logs a SEVERE record to the "[R8]" logger and then throws a
 * RuntimeException with the same text.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class TimestampProto {
  /**
   * Private, so no code outside the class can construct it.
   */
  private TimestampProto() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.TimestampProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.TimestampProto: void <init>()");
  }
  /**
   * Calling this method first triggers class initialization, so the static block below throws
   * before this body runs; under Java's rules the first attempt surfaces as
   * ExceptionInInitializerError and later ones as NoClassDefFoundError.
   */
  public static void registerAllExtensions(
          androidx.datastore.preferences.protobuf.ExtensionRegistryLite registry) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.TimestampProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.TimestampProto: void registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
  static {
      // A static initializer must be able to complete normally to compile.
      if (true) {
          // Throwing here leaves the class marked as failed to initialize, so every later use of
          // it fails as well.
          Logger.getLogger("[R8]")
                  .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.TimestampProto: void <clinit>()");
          throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.TimestampProto: void <clinit>()");
      }
  }
}
