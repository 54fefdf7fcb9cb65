/*
 * Implements Internal.EnumVerifier, but its static initializer logs a severe message and throws.
 * Initializing the class therefore fails with ExceptionInInitializerError, and later references to
 * it fail with NoClassDefFoundError.
 */
package com.google.protobuf;

import java.util.logging.Logger;

final class e1_2 implements Internal.EnumVerifier {
  static {
    // A static initializer must be able to complete normally.
    if (true) {
      Logger.getLogger("[R8]")
              .severe(
                      "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$JSTypeVerifier: void <clinit>()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$JSTypeVerifier: void <clinit>()");
    }
  }

  /**
   * Even if initialization were passed, isInRange returns no boolean for any number, whether
   * negative, zero or positive; it logs and throws.
   */
  @Override
  public boolean isInRange(int number) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$JSTypeVerifier: boolean isInRange(int)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$JSTypeVerifier: boolean isInRange(int)");
  }

  /**
   * Private and throwing, so the shown code creates no instance and isInRange can't be called on
   * one.
   */
  private e1_2() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$JSTypeVerifier: void <init>()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldOptions$JSType$JSTypeVerifier: void <init>()");
  }
}
