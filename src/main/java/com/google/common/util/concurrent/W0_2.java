/*
 * Implements V0_2 with a constructor, call and toString, each of which logs a severe message and
 * throws RuntimeException. Because construction throws, normal means never produce an instance,
 * and the other two methods cannot be reached through one.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class W0_2 implements V0_2 {
    @Override
    public Object call(DeferredCloser closer, Peeker peeker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$1: java.lang.Object call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$1: java.lang.Object call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
    }

    /**
     * The combiner and function are not stored, so nothing ties an instance to them; the
     * constructor fails right after logging.
     */
    W0_2(Combiner2 combiner, ClosingFunction2 function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$1: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner2,com.google.common.util.concurrent.ClosingFuture$Combiner2$ClosingFunction2)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$1: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner2,com.google.common.util.concurrent.ClosingFuture$Combiner2$ClosingFunction2)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$1: java.lang.String toString()");
    }
}
