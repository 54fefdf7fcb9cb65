package com.google.protobuf;

import java.util.logging.Logger;

class d6_2 {
  static {
    // A static initializer must be able to complete normally.
    if (true) {
      Logger.getLogger("[R8]")
              .severe(
                      "Shaking error: Missing method in com.google.protobuf.Timestamp$1: void <clinit>()");
      // This throw fails class initialization with ExceptionInInitializerError, and later uses of
      // the class get NoClassDefFoundError.
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.protobuf.Timestamp$1: void <clinit>()");
    }
  }
}
