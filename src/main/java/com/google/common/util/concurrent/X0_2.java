/*
 * Implements U0_2 with a constructor that takes a Combiner2 and an AsyncClosingFunction2, plus
 * call and toString. Each body logs a severe message and throws RuntimeException. The imports
 * bring in nested ClosingFuture types so they can be named without qualification. The constructor
 * throws, so normal construction never produces an instance, and call can never hand back a
 * ClosingFuture.
 */
package com.google.common.util.concurrent;

import com.google.common.util.concurrent.ClosingFuture.Combiner2;
import com.google.common.util.concurrent.ClosingFuture.Combiner2.AsyncClosingFunction2;
import com.google.common.util.concurrent.ClosingFuture.DeferredCloser;
import com.google.common.util.concurrent.ClosingFuture.Peeker;
import java.util.logging.Logger;

class X0_2 implements U0_2 {
    /**
     * Neither argument is stored or read; the constructor logs and throws straight away.
     */
    X0_2(Combiner2 combiner2, AsyncClosingFunction2 asyncClosingFunction2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner2,com.google.common.util.concurrent.ClosingFuture$Combiner2$AsyncClosingFunction2)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner2,com.google.common.util.concurrent.ClosingFuture$Combiner2$AsyncClosingFunction2)");
    }

    @Override
    public ClosingFuture call(DeferredCloser deferredCloser, Peeker peeker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2$2: java.lang.String toString()");
    }
}
