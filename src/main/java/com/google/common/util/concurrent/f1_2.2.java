/*
 * A q1_2 subclass built around three w1_2 inputs. Its entry points i and j pair a callback (e1_2
 * or d1_2) with an Executor and declare a w1_2 result, and three static accessors each take an
 * instance. Every constructor and method logs a SEVERE message naming itself and throws
 * RuntimeException, so no instance is ever created. No callback is run and no executor receives
 * work.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

final class f1_2 extends q1_2 {
    /**
     * The private three-input form calls super(false, null, null) as Java requires, then throws,
     * keeping none of the three futures.
     */
    private f1_2(w1_2 closingFuture, w1_2 closingFuture2, w1_2 closingFuture3) {
        super(false, null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture)");
    }

    /**
     * Returns no w1_2. The combiner argument is not read, so even null produces the same
     * RuntimeException.
     */
    static w1_2 access$200(f1_2 combiner) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture access$2000(com.google.common.util.concurrent.ClosingFuture$Combiner3)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture access$2000(com.google.common.util.concurrent.ClosingFuture$Combiner3)");
    }

    /**
     * Behaves like the other accessors: the argument is unread and the call always throws.
     */
    static w1_2 access$700(f1_2 combiner) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture access$2100(com.google.common.util.concurrent.ClosingFuture$Combiner3)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture access$2100(com.google.common.util.concurrent.ClosingFuture$Combiner3)");
    }

    /**
     * Third accessor: it also throws for any argument, null included.
     */
    static w1_2 access$900(f1_2 combiner) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture access$2200(com.google.common.util.concurrent.ClosingFuture$Combiner3)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture access$2200(com.google.common.util.concurrent.ClosingFuture$Combiner3)");
    }

    /**
     * The closing function is never applied and the executor never receives a task. The caller
     * gets the exception instead of a w1_2.
     */
    public w1_2 i(e1_2 closingFunction, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$Combiner3$ClosingFunction3,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$Combiner3$ClosingFunction3,java.util.concurrent.Executor)");
    }

    /**
     * Counterpart of i for d1_2 callbacks. Nothing is submitted to the executor, and the call
     * throws.
     */
    public w1_2 j(d1_2 asyncClosingFunction, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner3$AsyncClosingFunction3,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: com.google.common.util.concurrent.ClosingFuture callAsync(com.google.common.util.concurrent.ClosingFuture$Combiner3$AsyncClosingFunction3,java.util.concurrent.Executor)");
    }

    /**
     * The package-visible form adds a D0_2 parameter that is not read. Otherwise it matches the
     * private constructor: super(false, null, null), then log and throw.
     */
    f1_2(w1_2 closingFuture, w1_2 closingFuture2, w1_2 closingFuture3, D0_2 accessMarker) {
        super(false, null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$1)");
    }
}
