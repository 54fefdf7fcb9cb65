package com.google.common.util.concurrent;

public interface U0_2 {
    /**
     * With a single abstract method, this interface can take a lambda.
     */
    ClosingFuture a(r1_2 deferredCloser, s1_2 peeker);
}
