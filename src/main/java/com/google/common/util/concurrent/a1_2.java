/*
 * a1_2 extends q1_2 and pairs two ClosingFuture inputs. Every member logs a SEVERE message and
 * throws a RuntimeException with the same text. Both constructors test a constant true before
 * calling super, so the throw always runs first, and q1_2 never receives the false, null, null
 * arguments written below it. The two static accessors and the call and callAsync methods never
 * read the stored futures or the supplied function, and they return nothing.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class a1_2 extends q1_2 {
    /**
     * Private constructor taking the two futures. Neither future is stored or checked, and a null
     * for either one makes no difference.
     */
    private a1_2(ClosingFuture future1, ClosingFuture future2) {
        // The condition is constant, so the block always runs and the super call below is never
        // reached.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
        }
        // Passes false and two nulls to q1_2, but only along a path that the preceding
        // unconditional throw never lets through.
        super(false, null, null);
    }

    /**
     * Static accessor that takes a combiner and is declared to return a ClosingFuture. It reads
     * nothing from the combiner and throws whether or not the combiner is null.
     */
    static ClosingFuture access$200(a1_2 combiner) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2: com.google.common.util.concurrent.ClosingFuture access$1800(com.google.common.util.concurrent.ClosingFuture$Combiner2)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2: com.google.common.util.concurrent.ClosingFuture access$1800(com.google.common.util.concurrent.ClosingFuture$Combiner2)");
    }

    /**
     * Second static accessor with the same shape as access$200. It too logs and throws without
     * touching its argument.
     */
    static ClosingFuture access$700(a1_2 combiner) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2: com.google.common.util.concurrent.ClosingFuture access$1900(com.google.common.util.concurrent.ClosingFuture$Combiner2)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2: com.google.common.util.concurrent.ClosingFuture access$1900(com.google.common.util.concurrent.ClosingFuture$Combiner2)");
    }

    /**
     * The Z0_2 function is never applied and the Executor is never given work, so no result future
     * is built. Callers get the RuntimeException.
     */
    public ClosingFuture call(Z0_2 function, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$Combiner2$ClosingFunction2,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$Combiner2$ClosingFunction2,java.util.concurrent.Executor)");
    }

    /**
     * Asynchronous counterpart of call, taking a Y0_2. It has the same behaviour: the function and
     * executor are unused and the method throws.
     */
    public ClosingFuture callAsync(Y0_2 function, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2: com.google.common.util.concurrent.ClosingFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner2$AsyncClosingFunction2,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2: com.google.common.util.concurrent.ClosingFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner2$AsyncClosingFunction2,java.util.concurrent.Executor)");
    }

    /**
     * Package-private constructor with an extra D0_2 parameter that is never read. Like the
     * private constructor, it throws before its super call.
     */
    a1_2(ClosingFuture future1, ClosingFuture future2, D0_2 marker) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner2: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$1)");
        }
        super(false, null, null);
    }
}
