/*
 * Like TriFunction, but the result must be a ClosingFuture rather than any Object.
 */
package com.google.common.util.concurrent;

import com.google.common.util.concurrent.ClosingFuture.DeferredCloser;

public interface TypedTriFunction {
    ClosingFuture apply(DeferredCloser deferredCloser, Object obj, Object obj2);
}
