/*
 * EndpointProto exposes only a private constructor and registerAllExtensions; each of them, like
 * the static initializer, logs a severe message and throws a RuntimeException, so the registry
 * argument is never modified.
 */
package com.google.api;

import java.util.logging.Logger;

public  final class EndpointProto {
  private EndpointProto() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.EndpointProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.EndpointProto: void <init>()");
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.EndpointProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.EndpointProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }

  static {
    // Java rejects a static initializer that cannot complete normally, so the always-true test is
    // what lets this unconditional throw compile.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.EndpointProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.EndpointProto: void <clinit>()");
    }
  }
}
