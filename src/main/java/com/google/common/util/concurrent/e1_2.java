/*
 * Callback taking a deferred closer and three values, returning one result.
 */
package com.google.common.util.concurrent;

public interface e1_2 {
    Object a(ClosingFuture.DeferredCloser deferredCloser, Object first, Object second, Object third);
}
