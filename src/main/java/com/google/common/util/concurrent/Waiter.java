/*
 * A field-less class with two constructors, a link setter and an unpark operation, whose static
 * initializer throws. The class therefore fails initialization on first use, and no member body
 * can run. Each body would, in any case, only log a SEVERE record and throw RuntimeException.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class Waiter
{

  static {
    // The constant condition lets the initializer end in a throw while still compiling.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void <clinit>()");
    }
  }

  Waiter()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void <init>()");
  }

  /**
   * The boolean argument is never read.
   */
  Waiter(boolean unused) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void <init>(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void <init>(boolean)");
  }

  /**
   * No link is stored, so no chain of waiters can be built.
   */
  void setNext(Waiter next) {
	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void setNext(com.google.common.util.concurrent.AbstractFuture$Waiter)");
	    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void setNext(com.google.common.util.concurrent.AbstractFuture$Waiter)");
  }

  void unpark() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void unpark()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Waiter: void unpark()");
  }
}
