/*
 * Holds no extensions or descriptors. The static initializer, the private constructor and
 * registerAllExtensions each log a SEVERE record naming their signature, then throw a
 * RuntimeException with that text.
 */
package com.google.type;

import java.util.logging.Logger;

public final class FractionProto {
  /**
   * Leaves registry unchanged. Because the method is static, a call first runs class
   * initialization, which throws before this body is entered.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.FractionProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.FractionProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }

  static {
    // Guarded so the initializer can still complete normally for the compiler.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.FractionProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.FractionProto: void <clinit>()");
    }
  }

  /**
   * Private, so the class cannot be instantiated from outside; its body also throws.
   */
  private FractionProto() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.FractionProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.FractionProto: void <init>()");
  }
}
