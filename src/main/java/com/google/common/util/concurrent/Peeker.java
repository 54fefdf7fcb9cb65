/*
 * Declares a final class with two constructors, two static accessors and three instance methods,
 * all built the same way: each writes a SEVERE record to a named logger, then throws a
 * RuntimeException carrying the same text. None of them reads its arguments or returns a value.
 * Both constructors throw, so a constructor call never yields a Peeker. That leaves getDone, call
 * and callAsync with no instance to run on from that path.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableList;
import java.util.logging.Logger;

/**
 * Final, so no subclass exists, and every instance would have to come from one of the two
 * constructors below, both of which throw.
 */
public final class Peeker {
    /**
     * The record is logged before the throw, so it is written even when a caller catches the
     * RuntimeException and carries on.
     */
    private Peeker(ImmutableList inputs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: void <init>(com.google.common.collect.ImmutableList)");
        // RuntimeException is unchecked, which lets this throw without a throws clause on the
        // signature.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: void <init>(com.google.common.collect.ImmutableList)");
    }

    /**
     * Static entry that takes the Peeker explicitly. The peeker, combiner and closeables arguments
     * are never read, so passing null changes nothing and the outcome is the same exception.
     */
    static Object access$200(Peeker peeker, CombiningCallable combiner, CloseableList closeables) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: java.lang.Object access$1500(com.google.common.util.concurrent.ClosingFuture$Peeker,com.google.common.util.concurrent.ClosingFuture$Combiner$CombiningCallable,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: java.lang.Object access$1500(com.google.common.util.concurrent.ClosingFuture$Peeker,com.google.common.util.concurrent.ClosingFuture$Combiner$CombiningCallable,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
    }

    /**
     * Async counterpart of the accessor above, declared to return a FluentFuture; it throws the
     * same way before any future is created.
     */
    static FluentFuture access$700(Peeker peeker, AsyncCombiningCallable combiner, CloseableList closeables) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: com.google.common.util.concurrent.FluentFuture access$1700(com.google.common.util.concurrent.ClosingFuture$Peeker,com.google.common.util.concurrent.ClosingFuture$Combiner$AsyncCombiningCallable,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: com.google.common.util.concurrent.FluentFuture access$1700(com.google.common.util.concurrent.ClosingFuture$Peeker,com.google.common.util.concurrent.ClosingFuture$Combiner$AsyncCombiningCallable,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
    }

    /**
     * Private instance method that throws before touching combiner or closeables, so neither
     * argument is changed by it.
     */
    private Object call(CombiningCallable combiner, CloseableList closeables) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: java.lang.Object call(com.google.common.util.concurrent.ClosingFuture$Combiner$CombiningCallable,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: java.lang.Object call(com.google.common.util.concurrent.ClosingFuture$Combiner$CombiningCallable,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
    }

    /**
     * Same shape as call but typed to return a FluentFuture; no future is built before the
     * exception.
     */
    private FluentFuture callAsync(AsyncCombiningCallable combiner, CloseableList closeables) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: com.google.common.util.concurrent.FluentFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner$AsyncCombiningCallable,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: com.google.common.util.concurrent.FluentFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner$AsyncCombiningCallable,com.google.common.util.concurrent.ClosingFuture$CloseableList)");
    }

    /**
     * Public and final. Given any ClosingFuture, including null or one not yet done, it logs and
     * throws instead of returning a value.
     */
    public final Object getDone(ClosingFuture future) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: java.lang.Object getDone(com.google.common.util.concurrent.ClosingFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: java.lang.Object getDone(com.google.common.util.concurrent.ClosingFuture)");
    }

    /**
     * Package-private constructor with an extra D0_2 parameter. It throws just like the private
     * one, so neither constructor yields an instance.
     */
    Peeker(ImmutableList inputs, D0_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: void <init>(com.google.common.collect.ImmutableList,com.google.common.util.concurrent.ClosingFuture$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Peeker: void <init>(com.google.common.collect.ImmutableList,com.google.common.util.concurrent.ClosingFuture$1)");
    }
}
