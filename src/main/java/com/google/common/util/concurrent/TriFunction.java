/*
 * Three-argument callback receiving a DeferredCloser and two values, returning any Object.
 */
package com.google.common.util.concurrent;

import com.google.common.util.concurrent.ClosingFuture.DeferredCloser;

public interface TriFunction {
    Object apply(DeferredCloser deferredCloser, Object obj, Object obj2);
}
