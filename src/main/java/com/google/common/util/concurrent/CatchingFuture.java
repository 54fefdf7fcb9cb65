/*
 * Implements the two abstract hooks of AbstractCatchingFuture and adds a Function-typed doFallback
 * overload, and each of these writes a SEVERE log record and throws a RuntimeException.
 * Construction fails before the parent constructor runs, because the helper that produces the
 * first super argument throws while the arguments are being evaluated.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Function;
import java.util.logging.Logger;

final class CatchingFuture extends AbstractCatchingFuture {
  /**
   * Overrides the Object-typed abstract hook; it is chosen whenever the first argument's static
   * type is not Function.
   */
  @Override
  Object doFallback(Object paramObject, Throwable paramThrowable) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: java.lang.Object doFallback(java.lang.Object,java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: java.lang.Object doFallback(java.lang.Object,java.lang.Throwable)");
  }
  
  @Override
  void setResult(Object paramObject) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: void setResult(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: void setResult(java.lang.Object)");
  }
  
  /**
   * An overload, not an override: the parent declares doFallback(Object, Throwable), so this
   * version is chosen only when the caller's first argument is statically a Function.
   */
  Object doFallback(Function paramFunction, Throwable paramThrowable) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: java.lang.Object doFallback(com.google.common.base.Function,java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: java.lang.Object doFallback(com.google.common.base.Function,java.lang.Throwable)");
  }
  
  /**
   * The three parameters are ignored; Java evaluates super arguments first, so missingConstructor
   * throws before AbstractCatchingFuture's constructor is entered.
   */
  CatchingFuture(ListenableFuture paramlistenableFuture, Class paramClass, Function paramFunction) {
    super(missingConstructor(), (Class)null, (Object)null);
  }

  /**
   * Its ListenableFuture return type lets the call fit the first super parameter, but the body
   * logs and throws, so nothing is ever returned.
   */
  private static ListenableFuture missingConstructor() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.base.Function)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.base.Function)");
  }
}
