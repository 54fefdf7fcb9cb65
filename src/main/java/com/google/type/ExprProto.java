/*
 * ExprProto offers only an extension-registration entry point and a private constructor. All three
 * code paths, the static initializer included, log a SEVERE record to "[R8]" and then throw.
 */
package com.google.type;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

public final class ExprProto {
  static {
    // The if (true) guard lets the initializer compile, since Java rejects one that cannot
    // complete normally.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.ExprProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.ExprProto: void <clinit>()");
    }
  }

  /**
   * The registry passed in is left unchanged, and class initialization fails before this body
   * runs.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.ExprProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.ExprProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }

  private ExprProto() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.ExprProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.ExprProto: void <init>()");
  }
}
