/*
 * Declares a callback producing a ClosingFuture from a DeferredCloser and a Peeker.
 */
package com.google.common.util.concurrent;

public interface U0_2 {
    ClosingFuture call(ClosingFuture.DeferredCloser deferredCloser, ClosingFuture.Peeker peeker);
}
