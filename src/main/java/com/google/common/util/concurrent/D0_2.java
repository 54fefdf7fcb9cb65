/*
 * FutureCallback implementation whose constructor and both onSuccess overloads and onFailure each
 * log a SEVERE message and throw RuntimeException with the same text. The constructor's
 * ClosingFuture and Executor arguments are never kept, so no instance can be built and no state is
 * shared.
 */
package com.google.common.util.concurrent;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

class D0_2 implements FutureCallback {
    @Override
    public void onSuccess(Object result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$1: void onSuccess(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$1: void onSuccess(java.lang.Object)");
    }

    /**
     * An overload, not an override: a caller holding a Closeable-typed value gets this method,
     * while calls through the FutureCallback interface reach onSuccess(Object), which does not
     * delegate here.
     */
    public void onSuccess(Closeable result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$1: void onSuccess(java.io.Closeable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$1: void onSuccess(java.io.Closeable)");
    }

    D0_2(ClosingFuture closeCloseablePromise, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$1: void <init>(com.google.common.util.concurrent.ClosingFuture,java.util.concurrent.Executor)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$1: void <init>(com.google.common.util.concurrent.ClosingFuture,java.util.concurrent.Executor)");
    }

    @Override
    public void onFailure(Throwable throwable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$1: void onFailure(java.lang.Throwable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$1: void onFailure(java.lang.Throwable)");
    }
}
