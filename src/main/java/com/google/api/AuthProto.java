/*
 * Loading AuthProto, constructing it or calling registerAllExtensions always logs a severe message
 * and throws a RuntimeException, so nothing is added to the registry passed in.
 */
package com.google.api;

import java.util.logging.Logger;

public  final class AuthProto {
  private AuthProto() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProto: void <init>()");
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.AuthProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }

  static {
    // Class initialization runs before any static method body, so the first use surfaces as an
    // ExceptionInInitializerError wrapping this RuntimeException, and later uses get
    // NoClassDefFoundError.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.AuthProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthProto: void <clinit>()");
    }
  }
}
