package com.google.protobuf;

import java.util.logging.Logger;

/** Class removed by the shrinker; loading it logs the error and fails. */
class MapEntryLiteHolder {
  static {
    // javac rejects a static block that can only throw. The always-true test lets it compile.
    // First use raises ExceptionInInitializerError, and later uses raise NoClassDefFoundError.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.protobuf.MapEntryLite$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.MapEntryLite$1: void <clinit>()");
    }
  }
}
