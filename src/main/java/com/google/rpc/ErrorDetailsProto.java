/*
 * A holder class with one static entry point for registering extensions. Its static initializer
 * always throws, so the first call to registerAllExtensions fails with ExceptionInInitializerError
 * and later calls fail with NoClassDefFoundError. The private constructor logs and throws, so no
 * instance can be made.
 */
package com.google.rpc;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.logging.Logger;

public final class ErrorDetailsProto {

  /**
   * The registry is never read or changed, and this body is never reached because class
   * initialization fails first.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorDetailsProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorDetailsProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }

  static {
    // The if (true) wrapper keeps this initializer legal in Java while still making it throw every
    // time.
    if (true) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorDetailsProto: void <clinit>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorDetailsProto: void <clinit>()");
    }
  }

  private ErrorDetailsProto() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorDetailsProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorDetailsProto: void <init>()");
  }
}
