/*
 * Declares a registry of Closeables with a factory, registration, rethrow helpers and close, but
 * its static initializer throws, so none of its code can run. The first touch of the class, such
 * as calling create, raises ExceptionInInitializerError wrapping the RuntimeException below. Every
 * later touch raises NoClassDefFoundError. Closeables are therefore never registered or closed
 * through this type.
 */
package com.google.common.io;

import java.io.Closeable;
import java.util.logging.Logger;

/**
 * Stub whose members were removed by shrinking; each one logs the missing method and throws.
 */
public final class Closer implements Closeable {

  static {
	  // The guard lets the initializer compile although it always throws.
	  if (true) {
		  // This is logged only on the first initialization attempt, and what callers of create
		  // actually see is the error wrapping this exception.
		  Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Closer: void <clinit>()");
		  throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: void <clinit>()");
	  }
  }

  /**
   * No Closer is ever returned, so closing resources is left entirely to the caller.
   */
  public static Closer create() {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.Closer: com.google.common.io.Closer create()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: com.google.common.io.Closer create()");
  }

  /**
   * Creating an instance first initializes the class, so this constructor is never reached and no
   * Suppressor is ever held.
   */
  Closer(Suppressor suppressor) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.Closer: void <init>(com.google.common.io.Closer$Suppressor)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: void <init>(com.google.common.io.Closer$Suppressor)");
  }

  public Closeable register(Closeable closeable) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.Closer: java.io.Closeable register(java.io.Closeable)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: java.io.Closeable register(java.io.Closeable)");
  }

  /**
   * The rethrow overloads are declared to return a RuntimeException, but the passed Throwable is
   * not rethrown; the caller sees the initialization error instead.
   */
  public RuntimeException rethrow(Throwable e) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.Closer: java.lang.RuntimeException rethrow(java.lang.Throwable)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: java.lang.RuntimeException rethrow(java.lang.Throwable)");
  }

  public <X extends Exception> RuntimeException rethrow(Throwable e, Class<X> declaredType) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.Closer: java.lang.RuntimeException rethrow(java.lang.Throwable,java.lang.Class)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: java.lang.RuntimeException rethrow(java.lang.Throwable,java.lang.Class)");
  }

  public <X1 extends Exception, X2 extends Exception> RuntimeException rethrow(
      Throwable e,
      Class<X1> declaredType1, Class<X2> declaredType2) {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.Closer: java.lang.RuntimeException rethrow(java.lang.Throwable,java.lang.Class,java.lang.Class)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: java.lang.RuntimeException rethrow(java.lang.Throwable,java.lang.Class,java.lang.Class)");
  }

  /**
   * close never runs, so anything handed to register stays open.
   */
  @Override
  public void close() {
	  Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.io.Closer: void close()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Closer: void close()");
  }

}
