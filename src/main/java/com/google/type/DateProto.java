/*
 * Holds a single static entry point for registering extensions, and like the message class it can
 * only log a severe record and throw RuntimeException from each member, starting with its static
 * initializer.
 */
package com.google.type;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

public final class DateProto {
  static {
    // The class initializer is missing, so loading this class always fails.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DateProto: void <clinit>()");
    }
  }

  /**
   * Private, so other classes cannot create instances; the body logs and throws.
   */
  private DateProto() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DateProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateProto: void <init>()");
  }

  /**
   * The registry is left unmodified; no extensions are added before the exception.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.DateProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.DateProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
