/*
 * An uncaught-exception handler built from a Runtime, whose static initializer throws. The first
 * attempt to initialize the class therefore fails with ExceptionInInitializerError, and later uses
 * fail with NoClassDefFoundError. As a result, neither the constructor body nor uncaughtException
 * ever runs.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class Exiter
   implements Thread.UncaughtExceptionHandler
{

  static {
    // The constant condition lets the initializer end in a throw and still compile, since Java
    // rejects a static initializer that cannot complete normally.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers$Exiter: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers$Exiter: void <clinit>()");
    }
  }

  Exiter(Runtime runtime)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers$Exiter: void <init>(java.lang.Runtime)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers$Exiter: void <init>(java.lang.Runtime)");
  }

  @Override
  public void uncaughtException(Thread t, Throwable e) {
	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers$Exiter: void uncaughtException(java.lang.Thread,java.lang.Throwable)");
	    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers$Exiter: void uncaughtException(java.lang.Thread,java.lang.Throwable)");
  }
}
