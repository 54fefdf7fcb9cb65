/*
 * Holds a static extension-registration entry point and a private constructor. Its static
 * initializer logs a SEVERE record and throws, so the first use that initializes the class ends in
 * ExceptionInInitializerError and later uses in NoClassDefFoundError, before either member body
 * runs.
 */
package com.google.type;

import java.util.logging.Logger;

public final class PostalAddressProto {
  static {
    // the if keeps the always-failing initializer compilable
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddressProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddressProto: void <clinit>()");
    }
  }
  
  /**
   * The registry argument is never read, so a null registry fails just like a real one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddressProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddressProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
  
  /**
   * Private, so no other class can instantiate it; it logs and throws too.
   */
  private PostalAddressProto() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddressProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddressProto: void <init>()");
  }
}
