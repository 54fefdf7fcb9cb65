/*
 * Any active use of c2_2 fails, because its static initializer logs a SEVERE message and throws;
 * by standard Java class-initialization rules, later uses then fail with NoClassDefFoundError.
 */
package com.google.api;

import java.util.logging.Logger;

public final class c2_2 {
  static {
    // The condition lets the initializer compile although it always throws.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LoggingProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.LoggingProto: void <clinit>()");
    }
  }

  /**
   * Calling a() first triggers class initialization, so the caller sees the initializer's failure
   * wrapped in ExceptionInInitializerError before this body could run.
   */
  public static void a(com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.LoggingProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LoggingProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }

  private c2_2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LoggingProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LoggingProto: void <init>()");
  }
}
