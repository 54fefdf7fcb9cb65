package com.google.api;

import java.util.logging.Logger;

/**
 * Stand-in for {@code com.google.api.Usage$1} whose static initializer was removed by shrinking.
 */
class k4_2 {

  static {
    // The if (true) wrapper lets this always-throwing initializer compile, so the first use of the
    // class fails.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage$1: void <clinit>()");
    }
  }
}
