/*
 * Single-method interface, so a lambda can implement it: DeferredCloser in, ClosingFuture out.
 */
package com.google.common.util.concurrent;

public interface M0_2 {
    ClosingFuture a(ClosingFuture.DeferredCloser input);
}
