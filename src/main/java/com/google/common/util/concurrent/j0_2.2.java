/*
 * Subclass of AbstractTransformFuture that takes a ListenableFuture and a Function. Its
 * constructor, setResult, doTransform and R each log a SEVERE record and throw RuntimeException.
 * The constant-true guard keeps super(null, null) from running, so the input future and the
 * function are never stored.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Function;
import java.util.logging.Logger;

final class j0_2 extends AbstractTransformFuture {
  j0_2(ListenableFuture input, Function function) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,com.google.common.base.Function)");
      throw new RuntimeException(
          "Shaking error: Missing method in"
              + " com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: void"
              + " <init>(com.google.common.util.concurrent.ListenableFuture,com.google.common.base.Function)");
    }
    super(null, null);
  }

  /**
   * Overrides the superclass setter, so a value passed in through AbstractTransformFuture is
   * dropped and the call throws.
   */
  @Override
  void setResult(Object value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: void setResult(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: void"
            + " setResult(java.lang.Object)");
  }

  /**
   * This is the Object-typed override that the superclass dispatches to. It does not forward to R,
   * and it throws after logging.
   */
  @Override
  Object doTransform(Object function, Object input) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: java.lang.Object doTransform(java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture:"
            + " java.lang.Object doTransform(java.lang.Object,java.lang.Object)");
  }

  /**
   * Takes a typed Function but applies nothing to the input; the body only logs and throws.
   */
  Object R(Function function, Object input) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: java.lang.Object doTransform(com.google.common.base.Function,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture:"
            + " java.lang.Object doTransform(com.google.common.base.Function,java.lang.Object)");
  }
}
