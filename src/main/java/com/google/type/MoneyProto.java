/*
 * Holds a static extension-registration entry point and a private constructor. Its static
 * initializer logs a SEVERE record and throws, so the first call to registerAllExtensions ends in
 * ExceptionInInitializerError, and later attempts in NoClassDefFoundError.
 */
package com.google.type;

import java.util.logging.Logger;

public final class MoneyProto {
  static {
    // the if keeps the always-failing initializer compilable
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.MoneyProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.MoneyProto: void <clinit>()");
    }
  }
  
  /**
   * The registry is never touched, so nothing is added to it before the failure.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.MoneyProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.MoneyProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
  
  /**
   * Private, so no other class can instantiate it; the body also logs and throws.
   */
  private MoneyProto() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.MoneyProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.MoneyProto: void <init>()");
  }
}
