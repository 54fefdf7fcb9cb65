/*
 * Holds nothing but a static initializer that logs a SEVERE record and throws, so any attempt to
 * initialize the class fails with ExceptionInInitializerError.
 */
package com.google.common.math;

import java.util.logging.Logger;

class LongMathStaticInit {
  static {
    // if (true) lets this initializer compile even though it always throws, because Java rejects a
    // static initializer that cannot complete normally.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.math.LongMath$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.math.LongMath$1: void <clinit>()");
    }
  }
}
