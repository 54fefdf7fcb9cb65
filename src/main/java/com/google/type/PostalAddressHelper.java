/*
 * Package-private holder whose static initializer logs a SEVERE record and throws, so any use that
 * initializes it fails.
 */
package com.google.type;

import java.util.logging.Logger;

class PostalAddressHelper {
  static {
    // the if keeps the always-failing initializer compilable
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.PostalAddress$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$1: void <clinit>()");
    }
  }
}
