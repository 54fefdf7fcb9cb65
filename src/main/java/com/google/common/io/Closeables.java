/*
 * Holds static close helpers, but its static initializer throws, so the class never finishes
 * initializing. Under Java's class-initialization rules, the first call to any method here fails
 * with ExceptionInInitializerError wrapping the RuntimeException. Every later call fails with
 * NoClassDefFoundError, and the method bodies themselves never run.
 */
package com.google.common.io;

import java.io.Closeable;
import java.io.InputStream;
import java.io.Reader;
import java.util.logging.Logger;

/**
 * Stub whose members were removed by shrinking; each one logs the missing method and throws.
 */
public final class Closeables {
  private Closeables() {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.Closeables: void <init>()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closeables: void <init>()");
  }

  static {
	  // The guard lets the initializer compile although it always throws.
	  if (true) {
		  // This record is written once, on the first initialization attempt, because later
		  // attempts do not rerun the initializer.
		  Logger.getLogger("[R8]")
		      .severe("Shaking error: Missing method in com.google.common.io.Closeables: void <clinit>()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closeables: void <clinit>()");
	  }
  }

  /**
   * The body, including the swallowIOException flag, is never reached, because class
   * initialization fails before it starts.
   */
  public static void close(Closeable closeable, boolean swallowIOException) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.Closeables: void close(java.io.Closeable,boolean)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closeables: void close(java.io.Closeable,boolean)");
  }

  public static void closeQuietly(InputStream inputStream) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.Closeables: void closeQuietly(java.io.InputStream)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closeables: void closeQuietly(java.io.InputStream)");
  }

  public static void closeQuietly(Reader reader) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.Closeables: void closeQuietly(java.io.Reader)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closeables: void closeQuietly(java.io.Reader)");
  }
}
