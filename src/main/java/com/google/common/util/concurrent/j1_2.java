/*
 * Single-method interface taking a DeferredCloser and four Objects, returning a plain Object.
 */
package com.google.common.util.concurrent;

public interface j1_2 {
  Object a(
      ClosingFuture.DeferredCloser deferredCloser,
      Object valueFuture,
      Object valueResult,
      Object closeable1,
      Object closeable2);
}
