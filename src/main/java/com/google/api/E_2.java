package com.google.api;

import java.util.logging.Logger;

/**
 * Number-to-value lookup for {@code google.api.BackendRule.PathTranslation} as left by R8:
 * every member only logs a shaking error and throws.
 */
class E_2 implements com.google.protobuf.Internal.EnumLiteMap {
  /**
   * Meets the EnumLiteMap number-lookup contract in signature only: for any number, known or not,
   * it logs at SEVERE and throws RuntimeException instead of returning.
   */
  @java.lang.Override
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$PathTranslation$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$PathTranslation$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
  }

  public G_2 b(int number) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$PathTranslation$1: com.google.api.BackendRule$PathTranslation findValueByNumber(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$PathTranslation$1: com.google.api.BackendRule$PathTranslation findValueByNumber(int)");
  }

  /**
   * Construction always logs and throws, so no instance can be obtained, and neither lookup can be
   * reached through an ordinary instance.
   */
  E_2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule$PathTranslation$1: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$PathTranslation$1: void <init>()");
  }
}
