/*
 * Declares a class whose static initializer logs and throws. The first use that triggers
 * initialization fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class e0_2 {
  static {
    // A static initializer must be able to complete normally.
    if (true) {
      Logger.getLogger("[R8]")
              .severe(
                      "Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader$1: void <clinit>()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.protobuf.CodedInputStreamReader$1: void <clinit>()");
    }
  }
}
