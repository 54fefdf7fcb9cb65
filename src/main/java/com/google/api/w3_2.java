/*
 * Class with no usable members. Its static initializer logs at SEVERE and throws, so the first
 * active use fails with ExceptionInInitializerError and any later use fails with
 * NoClassDefFoundError.
 */
package com.google.api;

import java.util.logging.Logger;

final class w3_2 {

  static {
    // Wrapped so the initializer can complete normally for the compiler.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.QuotaLimit$ValuesDefaultEntryHolder: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$ValuesDefaultEntryHolder: void <clinit>()");
    }
  }

  /**
   * The private constructor also logs and throws, though class initialization fails before it
   * could ever run.
   */
  private w3_2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.QuotaLimit$ValuesDefaultEntryHolder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.QuotaLimit$ValuesDefaultEntryHolder: void <init>()");
  }
}
