/*
 * Package-private class whose static initializer logs a SEVERE record then throws, so it can never
 * be initialized or instantiated.
 */
package com.google.type;

import java.util.logging.Logger;

class QuaternionHelper {
  static {
    // the if keeps the always-failing initializer compilable
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Quaternion$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Quaternion$1: void <clinit>()");
    }
  }
}
