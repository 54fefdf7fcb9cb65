/*
 * Single-method callback that takes a ClosingFuture.DeferredCloser and a value and returns an
 * Object.
 */
package com.google.common.util.concurrent;

public interface Q0_2 {
    Object a(ClosingFuture.DeferredCloser closer, Object value);
}
