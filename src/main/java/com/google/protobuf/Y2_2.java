/*
 * The static block logs and throws, so the first use that initializes this class fails; isInRange
 * and the private constructor also log and throw.
 */
package com.google.protobuf;

import java.util.logging.Logger;

final class Y2_2 implements Internal.EnumVerifier {
  static {
    // Java rejects a static initializer that cannot complete normally, so the always-true if is
    // what lets this block compile; the throw surfaces as ExceptionInInitializerError.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.protobuf.Field$Kind$KindVerifier: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Kind$KindVerifier: void <clinit>()");
    }
  }

  @Override
  public boolean isInRange(int number) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Kind$KindVerifier: boolean isInRange(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Kind$KindVerifier: boolean isInRange(int)");
  }

  private Y2_2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Kind$KindVerifier: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Kind$KindVerifier: void <init>()");
  }
}
