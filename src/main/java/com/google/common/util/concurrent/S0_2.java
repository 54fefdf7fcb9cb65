/*
 * Implements s0_2 with a class whose constructor, call and toString each log a SEVERE record and
 * then throw a RuntimeException, so the q1_2 and U0_2 passed in are never stored or used.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class S0_2 implements s0_2 {
    S0_2(q1_2 combiner, U0_2 asyncCombiningCallable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner,com.google.common.util.concurrent.ClosingFuture$Combiner$AsyncCombiningCallable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner,com.google.common.util.concurrent.ClosingFuture$Combiner$AsyncCombiningCallable)");
    }

    /**
     * call is declared to return a ListenableFuture but never returns; the exception reaches
     * whoever invokes it.
     */
    @Override
    public ListenableFuture call() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$2: com.google.common.util.concurrent.ListenableFuture call()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$2: com.google.common.util.concurrent.ListenableFuture call()");
    }

    /**
     * Because toString throws, string concatenation, String.valueOf or logging with this object
     * would also throw rather than print it.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$2: java.lang.String toString()");
    }
}
