/*
 * Declares a package-private UnicodeEscaper whose constructor takes a CharEscaper. The escape(int)
 * override and the constructor each log a SEVERE record and throw a RuntimeException.
 */
package com.google.common.escape;

import java.util.logging.Logger;

class j_2 extends UnicodeEscaper {
  @Override
  protected char[] escape(int i) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.Escapers$2: char[] escape(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$2: char[] escape(int)");
  }
  
  j_2(CharEscaper escaper) {
    // The guard is always true, so the CharEscaper argument is never read.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.escape.Escapers$2: void <init>(com.google.common.escape.CharEscaper)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$2: void <init>(com.google.common.escape.CharEscaper)");
    }
    super();
  }
}
