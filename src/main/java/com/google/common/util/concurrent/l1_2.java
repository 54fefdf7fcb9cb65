/*
 * Implements a two-argument callback built from a combiner and a five-input function.
 * Construction, the callback and toString each log a severe message and throw a RuntimeException,
 * so neither constructor argument is ever used.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class l1_2 implements V0_2 {
     /**
      * Neither argument is stored, so the callback would have nothing to work with even if
      * construction finished.
      */
     l1_2(Combiner5 combiner5, ClosingFunction5 closingFunction5) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$1: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner5,com.google.common.util.concurrent.ClosingFuture$Combiner5$ClosingFunction5)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$1: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner5,com.google.common.util.concurrent.ClosingFuture$Combiner5$ClosingFunction5)");
    }

    /**
     * The closer and the peeker are never touched; the caller receives the exception where a
     * combined value was expected.
     */
    @Override
    public Object a(DeferredCloser deferredCloser, Peeker peeker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$1: java.lang.Object call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$1: java.lang.Object call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
    }

    /**
     * Because toString throws, any string concatenation or log call that formats this object fails
     * as well.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$1: java.lang.String toString()");
    }
}
