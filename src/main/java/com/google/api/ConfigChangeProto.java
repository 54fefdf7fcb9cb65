/*
 * Every path through this class ends the same way: it sends a SEVERE record to a fixed named
 * logger and then throws a RuntimeException carrying the same text. The static initializer also
 * throws, so calling registerAllExtensions fails during class initialization, before its own body
 * runs.
 */
package com.google.api;

import java.util.logging.Logger;

public final class ConfigChangeProto {
  private ConfigChangeProto() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ConfigChangeProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChangeProto: void <init>()");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ConfigChangeProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChangeProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }

  static {
    // The if (true) guard lets the block compile, because Java rejects a static initializer that
    // plainly cannot complete normally.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.ConfigChangeProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChangeProto: void <clinit>()");
    }
  }
}
