/*
 * Implements U0_2 with a call method taking a DeferredCloser and a Peeker and returning a
 * ClosingFuture, plus a constructor taking a Combiner3 and an AsyncClosingFunction3. The
 * constructor, call and toString each write a SEVERE log record naming the method and throw a
 * RuntimeException with the same text, so no instance is produced and call never yields a
 * ClosingFuture.
 */
package com.google.common.util.concurrent;

import com.google.common.util.concurrent.ClosingFuture.Combiner3;
import com.google.common.util.concurrent.ClosingFuture.Combiner3.AsyncClosingFunction3;
import com.google.common.util.concurrent.ClosingFuture.DeferredCloser;
import com.google.common.util.concurrent.ClosingFuture.Peeker;
import java.util.logging.Logger;

class c1_2 implements U0_2 {
    @Override
    public ClosingFuture call(DeferredCloser deferredCloser, Peeker peeker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
    }

    /**
     * Neither argument is kept; the implicit Object constructor runs, then the body logs and
     * throws, so new c1_2(...) never completes.
     */
    c1_2(Combiner3 combiner3, AsyncClosingFunction3 asyncClosingFunction3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner3,com.google.common.util.concurrent.ClosingFuture$Combiner3$AsyncClosingFunction3)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner3,com.google.common.util.concurrent.ClosingFuture$Combiner3$AsyncClosingFunction3)");
    }

    /**
     * Overrides Object.toString with a throwing body, so string concatenation or logging of such
     * an object would throw rather than print.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$2: java.lang.String toString()");
    }
}
