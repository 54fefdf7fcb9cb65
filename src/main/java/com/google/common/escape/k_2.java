/*
 * Declares a package-private ArrayBasedCharEscaper subclass whose constructor takes a Builder, a
 * Map and two chars. Its escapeUnsafe override supplies the parent's abstract hook. Both the
 * constructor and the override log a SEVERE record and throw.
 */
package com.google.common.escape;

import java.util.Map;
import java.util.logging.Logger;

class k_2 extends ArrayBasedCharEscaper {
  @Override
  protected char[] escapeUnsafe(char c) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.escape.Escapers$Builder$1: char[] escapeUnsafe(char)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$Builder$1: char[] escapeUnsafe(char)");
  }
  
  k_2(Builder builder, Map map, char c, char c2) {
    // The guard is always true, so the throw happens before the super call with a null map and
    // zero chars is reached.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.escape.Escapers$Builder$1: void <init>(com.google.common.escape.Escapers$Builder,java.util.Map,char,char)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escapers$Builder$1: void <init>(com.google.common.escape.Escapers$Builder,java.util.Map,char,char)");
    }
    super((java.util.Map) null,
        (char) 0,
        (char) 0);
  }
}
