package com.google.type;

import java.util.logging.Logger;

class LatLngBuilderArg{
  static {
    // Guarded so the initializer can still complete normally for the compiler.
    if (true) {
      // Any instance would run this initializer, so only null can ever be passed as a
      // LatLngBuilderArg.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.LatLng$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng$1: void <clinit>()");
    }
  }
}
