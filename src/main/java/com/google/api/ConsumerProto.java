/*
 * Holds only static members behind a private constructor, and its static initializer logs a SEVERE
 * record and throws, so the class can never finish initializing. A static call first triggers
 * initialization, so registerAllExtensions fails before its own body runs.
 */
package com.google.api;

import java.util.logging.Logger;

/**
 * Shrunk stand-in: every member only logs the missing method and throws.
 */
public final class ConsumerProto {
  static {
    // Class initialization always fails.
    if (true) {
      // Under JVM rules, the first active use gets an ExceptionInInitializerError that wraps this
      // RuntimeException, and every later use gets NoClassDefFoundError.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.ConsumerProto: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConsumerProto: void <clinit>()");
    }
  }

  private ConsumerProto() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConsumerProto: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConsumerProto: void <init>()");
  }
  /**
   * This body could only run in an initialized class, which the static block prevents; the
   * registry argument is never read.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ConsumerProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConsumerProto: void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite)");
  }
}
