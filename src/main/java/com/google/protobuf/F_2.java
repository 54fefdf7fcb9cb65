/*
 * Initializing F_2 logs to the "[R8]" logger and throws, so no use of the class can get past
 * initialization.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class F_2 {
  static {
    // The if (true) wrapper is needed because Java rejects a static initializer that cannot
    // complete normally; the thrown exception reaches callers wrapped in
    // ExceptionInInitializerError on first use, and later uses get NoClassDefFoundError.
    if (true) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.protobuf.BoolValue$1: "
              + "void <clinit>()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.BoolValue$1: "
              + "void <clinit>()");
    }
  }
}
