/*
 * Number-to-enum lookup whose two methods and constructor each log one SEVERE record and throw a
 * RuntimeException, so no number, valid or not, yields a value.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class Y5_2 implements Internal.EnumLiteMap {
  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Syntax$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Syntax$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
  }

  /**
   * Returns the narrower Syntax type but does not call findValueByNumber; each method fails on its
   * own.
   */
  public Syntax b(int number) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Syntax$1: com.google.protobuf.Syntax findValueByNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Syntax$1: com.google.protobuf.Syntax findValueByNumber(int)");
  }

  /**
   * This constructor also throws, so new Y5_2() never produces an instance to call either lookup
   * on.
   */
  Y5_2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Syntax$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Syntax$1: void <init>()");
  }
}
