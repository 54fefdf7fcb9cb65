/*
 * This class has a private constructor and one static registration method, and its static
 * initializer logs a SEVERE record and throws. A static call first initializes the class, so
 * registerAllExtensions can never reach its body.
 */
package com.google.api;

import java.util.logging.Logger;

/**
 * Shrunk stand-in: every member only logs the missing method and throws.
 */
public final class SystemParameterProto {
  static {
    // Class initialization always fails.
    if (true) {
      // After this first failure the JVM marks the class as erroneous, so later uses get
      // NoClassDefFoundError instead of running the block again.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.SystemParameterProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterProto: void <clinit>()");
    }
  }

  /**
   * The constructor is private and throws, so no instance can be created; an attempt would fail on
   * class initialization first anyway.
   */
  private SystemParameterProto() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterProto: void <init>()");
  }
  /**
   * The registry is never touched, so nothing, not even part of a registration, is added to it
   * before the exception.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
