/*
 * Implements Suppressor, but its static initializer throws. The first use of the class therefore
 * raises ExceptionInInitializerError wrapping that RuntimeException, and later uses raise
 * NoClassDefFoundError. Neither the constructor nor suppress ever runs, so no suppressed exception
 * is logged through this class.
 */
package com.google.common.io;

import java.io.Closeable;
import java.util.logging.Logger;

/**
 * Stub whose members were removed by shrinking; each one logs the missing method and throws.
 */
final class LoggingSuppressor implements Suppressor {

  static {
	  // The guard lets the initializer compile although it always throws.
	  if (true) {
		  Logger.getLogger("[R8]")
		      .severe("Shaking error: Missing method in com.google.common.io.Closer$LoggingSuppressor: void <clinit>()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer$LoggingSuppressor: void <clinit>()");
	  }
  }

  LoggingSuppressor() {

	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.Closer$LoggingSuppressor: void <init>()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer$LoggingSuppressor: void <init>()");
  }

  /**
   * This method is unreachable because class initialization fails first, and none of its arguments
   * is examined.
   */
  @Override
  public void suppress(Closeable closeable, Throwable thrown, Throwable suppressed) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.Closer$LoggingSuppressor: void suppress(java.io.Closeable,java.lang.Throwable,java.lang.Throwable)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer$LoggingSuppressor: void suppress(java.io.Closeable,java.lang.Throwable,java.lang.Throwable)");
  }
}
