/*
 * Single-method contract mapping any Object input to a ListenableFuture.
 */
package com.google.common.util.concurrent;

public interface t0_2 {
    ListenableFuture apply(Object input);
}
