/*
 * Subclass of AbstractTransformFuture that takes a ListenableFuture and an AsyncFunction. Its
 * constructor and its methods R, setResult, S and doTransform each log a SEVERE record and throw
 * RuntimeException. The constructor's constant-true guard means super(null, null) is never
 * reached, so no instance ever exists to run a transformation.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class i0_2 extends AbstractTransformFuture {
  i0_2(ListenableFuture future, AsyncFunction function) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.AsyncFunction)");
      throw new RuntimeException(
          "Shaking error: Missing method in"
              + " com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: void"
              + " <init>(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.AsyncFunction)");
    }
    super(null, null);
  }

  /**
   * Declared to return a ListenableFuture from the function and the input, yet neither argument is
   * used; the body only logs and throws.
   */
  ListenableFuture R(AsyncFunction function, Object input) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: com.google.common.util.concurrent.ListenableFuture doTransform(com.google.common.util.concurrent.AsyncFunction,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture:"
            + " com.google.common.util.concurrent.ListenableFuture"
            + " doTransform(com.google.common.util.concurrent.AsyncFunction,java.lang.Object)");
  }

  /**
   * Overrides a superclass method, so calls made through AbstractTransformFuture reach this throwing body.
   */
  @Override
  void setResult(Object value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: void setResult(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: void"
            + " setResult(java.lang.Object)");
  }

  /**
   * Accepts a ListenableFuture but never reads it. It is separate from setResult(Object), which
   * overrides the superclass method.
   */
  void S(ListenableFuture result) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: void setResult(com.google.common.util.concurrent.ListenableFuture)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: void"
            + " setResult(com.google.common.util.concurrent.ListenableFuture)");
  }

  /**
   * Overrides the superclass hook with Object-typed parameters, so dispatch through
   * AbstractTransformFuture lands here and throws. It does not call R, even though R takes the
   * typed arguments.
   */
  @Override
  Object doTransform(Object function, Object input) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: java.lang.Object doTransform(java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture:"
            + " java.lang.Object doTransform(java.lang.Object,java.lang.Object)");
  }
}
