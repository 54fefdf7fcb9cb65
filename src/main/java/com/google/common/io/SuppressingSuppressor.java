/*
 * Implements Suppressor with a static factory, a private constructor that takes a reflective
 * Method, and suppress. Each of these logs a severe record and throws a RuntimeException with the
 * same text. tryCreate throws and the constructor is private, so no instance is ever obtained and
 * suppress cannot be called on one.
 */
package com.google.common.io;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.logging.Logger;

/**
 * Stub whose members were removed by shrinking; each one logs the missing method and throws.
 */
final class SuppressingSuppressor implements Suppressor {

  /**
   * No result is returned, null or otherwise, so the exception skips any check a caller makes on
   * the result.
   */
  static SuppressingSuppressor tryCreate() {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: com.google.common.io.Closer$SuppressingSuppressor tryCreate()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: com.google.common.io.Closer$SuppressingSuppressor tryCreate()");
  }

  private SuppressingSuppressor(Method addSuppressed) {

	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: void <init>(java.lang.reflect.Method)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: void <init>(java.lang.reflect.Method)");
  }

  @Override
  public void suppress(Closeable closeable, Throwable thrown, Throwable suppressed) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: void suppress(java.io.Closeable,java.lang.Throwable,java.lang.Throwable)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer$SuppressingSuppressor: void suppress(java.io.Closeable,java.lang.Throwable,java.lang.Throwable)");
  }
}
