/*
 * Its static initializer logs at SEVERE and throws, so the first active use of the class fails
 * with an ExceptionInInitializerError, and any later use raises NoClassDefFoundError. The
 * constructor would throw too, but it is never reached.
 */
package com.google.common.reflect;

import java.util.logging.Logger;

final class NativeTypeVariableEquals {
  static {
      // The if (true) lets the initializer end in a throw, because javac rejects a static
      // initializer that cannot complete normally.
      if (true) {
          Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.reflect.Types$NativeTypeVariableEquals: void <clinit>()");
          throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$NativeTypeVariableEquals: void <clinit>()");
      }
  }

  NativeTypeVariableEquals() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Types$NativeTypeVariableEquals: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$NativeTypeVariableEquals: void <init>()");
  }
}
