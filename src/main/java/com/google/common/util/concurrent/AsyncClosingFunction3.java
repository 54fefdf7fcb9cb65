/*
 * Single-method interface mapping a DeferredCloser and three Objects to a ClosingFuture.
 */
package com.google.common.util.concurrent;

import com.google.common.util.concurrent.ClosingFuture.DeferredCloser;

public interface AsyncClosingFunction3 {
    ClosingFuture a(DeferredCloser deferredCloser, Object obj, Object obj2, Object obj3);
}
