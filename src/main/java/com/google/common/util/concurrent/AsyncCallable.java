/*
 * Single-method contract returning a ListenableFuture, so a lambda can implement it.
 */
package com.google.common.util.concurrent;

public interface AsyncCallable {
    ListenableFuture call();
}
