/*
 * Every entry point of AnnotationsProto fails: loading the class, constructing it or calling
 * registerAllExtensions logs a severe message and throws a RuntimeException, so no extensions are
 * ever added to the given registry.
 */
package com.google.api;

import java.util.logging.Logger;

public  final class AnnotationsProto {
  private AnnotationsProto() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AnnotationsProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AnnotationsProto: void <init>()");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AnnotationsProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AnnotationsProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }

  static {
    // The constant condition lets the block compile even though its body always throws, because
    // Java rejects an initializer that cannot complete normally.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.AnnotationsProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.AnnotationsProto: void <clinit>()");
    }
  }
}
