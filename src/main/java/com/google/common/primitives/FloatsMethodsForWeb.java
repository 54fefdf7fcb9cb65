/*
 * Abstract, package-private base of Floats whose only constructor logs a severe record and throws,
 * so no subclass instance can be constructed.
 */
package com.google.common.primitives;

import java.util.logging.Logger;

abstract class FloatsMethodsForWeb {
  FloatsMethodsForWeb() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.FloatsMethodsForWeb: " + "void <init>()");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.FloatsMethodsForWeb: " + "void <init>()");
  }
}
