/*
 * Declares a class with a static initializer, a private constructor and a static
 * registerAllExtensions method, and each of them logs a severe message and then throws
 * RuntimeException. Because the static block throws, the first use that initializes the class
 * fails with ExceptionInInitializerError, and later uses get NoClassDefFoundError.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class AnyProto {
  static {
    // Java rejects a static initializer that cannot complete normally, and the if (true) guard
    // meets that rule while the block still throws on every run.
    if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in"
                  + " androidx.datastore.preferences.protobuf.AnyProto: void <clinit>()");
      throw new RuntimeException(
          "Shaking error: Missing method in"
              + " androidx.datastore.preferences.protobuf.AnyProto: void <clinit>()");
    }
  }

  private AnyProto() {Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.AnyProto: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.AnyProto: void <init>()");
  }

  /**
   * Calling this static method first triggers the throwing class initializer, so the body is never
   * entered and the registry argument is never touched.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.AnyProto: void"
                + " registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.AnyProto: void"
            + " registerAllExtensions(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
}
