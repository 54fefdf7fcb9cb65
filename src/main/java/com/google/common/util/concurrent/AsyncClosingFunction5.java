/*
 * Callback that takes a DeferredCloser and five values and returns a ClosingFuture of the result.
 */
package com.google.common.util.concurrent;

import com.google.common.util.concurrent.ClosingFuture.DeferredCloser;

public interface AsyncClosingFunction5<V1, V2, V3, V4, V5, U> {
    ClosingFuture<U> apply(DeferredCloser deferredCloser, V1 v1, V2 v2, V3 v3, V4 v4, V5 v5);
}
