/*
 * Holds only members that fail: initializing the class logs a severe message and throws, so
 * neither the static method a nor the private constructor can complete normally.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class V5 {
  // Stub left by R8; loading this class always fails. The guard only lets the initializer compile.
  static {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.StructProto: void <clinit>()");
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructProto: void <clinit>()");
    }
  }

  /**
   * The static initializer throws first, so the first call here raises ExceptionInInitializerError
   * before this body runs, and the registry is never read.
   */
  public static void a(ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.StructProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }

  private V5() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.StructProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.StructProto: void <init>()");
  }
}
