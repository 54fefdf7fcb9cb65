/*
 * Provides a static registerAllExtensions method and a private constructor. Each of them, along
 * with the static initializer, logs a severe record with its signature and then throws a
 * RuntimeException. Any static call first triggers class initialization, so the throw from the
 * initializer is raised before the method body is reached.
 */
package com.google.api;

import java.util.logging.Logger;

public final class LaunchStageProto {
  static {
    // Always throws; the condition only lets the initializer compile.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LaunchStageProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.LaunchStageProto: void <clinit>()");
    }
  }

  /**
   * Nothing is added to registry, because the body throws without touching it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LaunchStageProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LaunchStageProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }

  private LaunchStageProto() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LaunchStageProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.LaunchStageProto: void <init>()");
  }
}
