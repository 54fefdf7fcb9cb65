/*
 * Offers one static entry point taking a protobuf ExtensionRegistryLite, but each path into the
 * class writes a severe record to the "[R8]" logger and throws a RuntimeException, beginning with
 * class initialization.
 */
package com.google.api;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

// The shrinker removed the bodies of this class; every member logs the missing method and throws.
public final class FieldBehaviorProto {
  private FieldBehaviorProto() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.FieldBehaviorProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.FieldBehaviorProto: void <init>()");
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.FieldBehaviorProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.FieldBehaviorProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }

  static {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.FieldBehaviorProto: void <clinit>()");
    // The if (true) wrapper lets this compile: Java rejects a static initializer that cannot
    // complete normally, and the constant condition keeps the throw out of that check.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.api.FieldBehaviorProto: void <clinit>()");
    }
  }
}
