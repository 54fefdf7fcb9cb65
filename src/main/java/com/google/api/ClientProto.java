/*
 * Holds a static initializer, a private constructor and one static registration method, and each
 * one writes a severe log record and then throws a RuntimeException with the same text, so no call
 * completes.
 */
package com.google.api;

import java.util.logging.Logger;

public final class ClientProto {
  static {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ClientProto: void <clinit>()");
    // The constant condition is needed because Java rejects a static initializer that cannot
    // complete normally, so the throw must sit in a reachable branch.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ClientProto: void <clinit>()");
    }
  }

  private ClientProto() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ClientProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ClientProto: void <init>()");
  }

  /**
   * The registry argument is never read or changed, and a null registry ends in the same
   * exception.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ClientProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ClientProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
