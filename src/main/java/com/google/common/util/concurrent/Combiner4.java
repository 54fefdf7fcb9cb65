/*
 * Provides a Combiner built from four ClosingFuture inputs. call7 takes a ClosingFunction4 and
 * callAsync5 takes an AsyncClosingFunction4, each with an Executor, and four static methods each
 * take a Combiner4 and return a ClosingFuture. Both constructors pass false and two nulls to
 * Combiner and then, like every other member, log a SEVERE record to the "[R8]" logger and throw
 * RuntimeException with the same text. So no Combiner4 is ever returned from a constructor, and
 * the static methods fail the same way whatever they are given, null included.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Final, so no subclass can add a constructor that avoids the throwing ones.
 */
public final class Combiner4 extends Combiner {
    /**
     * The four futures are not forwarded. Combiner receives false and two nulls whatever the
     * inputs are, and because that super call must come first, it completes before the throw.
     */
    private Combiner4(ClosingFuture future1, ClosingFuture future2, ClosingFuture future3, ClosingFuture future4) {
        super(false, null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
    }

    /**
     * The four static methods differ only in the text they log. Passing null gives the same
     * RuntimeException as passing an instance, since nothing is dereferenced before the throw.
     */
    static ClosingFuture access$200(Combiner4 combiner) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: com.google.common.util.concurrent.ClosingFuture access$2300(com.google.common.util.concurrent.ClosingFuture$Combiner4)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: com.google.common.util.concurrent.ClosingFuture access$2300(com.google.common.util.concurrent.ClosingFuture$Combiner4)");
    }

    static ClosingFuture access$700(Combiner4 combiner) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: com.google.common.util.concurrent.ClosingFuture access$2400(com.google.common.util.concurrent.ClosingFuture$Combiner4)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: com.google.common.util.concurrent.ClosingFuture access$2400(com.google.common.util.concurrent.ClosingFuture$Combiner4)");
    }

    static ClosingFuture access$900(Combiner4 combiner) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: com.google.common.util.concurrent.ClosingFuture access$2500(com.google.common.util.concurrent.ClosingFuture$Combiner4)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: com.google.common.util.concurrent.ClosingFuture access$2500(com.google.common.util.concurrent.ClosingFuture$Combiner4)");
    }

    static ClosingFuture access$1000(Combiner4 combiner) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: com.google.common.util.concurrent.ClosingFuture access$2600(com.google.common.util.concurrent.ClosingFuture$Combiner4)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: com.google.common.util.concurrent.ClosingFuture access$2600(com.google.common.util.concurrent.ClosingFuture$Combiner4)");
    }

    /**
     * Nothing is submitted to the executor and the function is not run before the throw. No work
     * starts, so nothing needs closing when this fails.
     */
    public ClosingFuture call7(ClosingFunction4 function, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$Combiner4$ClosingFunction4,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$Combiner4$ClosingFunction4,java.util.concurrent.Executor)");
    }

    /**
     * The exception is thrown synchronously on the calling thread, not delivered later through a
     * returned future.
     */
    public ClosingFuture callAsync5(AsyncClosingFunction4 function, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: com.google.common.util.concurrent.ClosingFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner4$AsyncClosingFunction4,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: com.google.common.util.concurrent.ClosingFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner4$AsyncClosingFunction4,java.util.concurrent.Executor)");
    }

    /**
     * This package-level constructor takes an extra ClosingFutureAccessMarker but otherwise
     * behaves like the private one: Combiner gets false and two nulls, then the throw follows.
     */
    Combiner4(ClosingFuture future1, ClosingFuture future2, ClosingFuture future3, ClosingFuture future4, ClosingFutureAccessMarker marker) {
        super(false, null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$1)");
    }
}
