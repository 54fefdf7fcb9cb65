/*
 * Holds a private constructor and a static registration method, each logging a SEVERE message to
 * the "[R8]" logger and throwing; the static initializer does the same, so the class never
 * finishes initializing.
 */
package com.google.api;

import java.util.logging.Logger;

public final class ResourceProto {
  private ResourceProto() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ResourceProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceProto: void <init>()");
  }

  /**
   * The static initializer throws first, so calling this yields ExceptionInInitializerError, then
   * NoClassDefFoundError on later uses; this body never runs.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ResourceProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }

  static {
    // Always taken; the guard lets the initializer compile although it never completes.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.ResourceProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceProto: void <clinit>()");
    }
  }
}
