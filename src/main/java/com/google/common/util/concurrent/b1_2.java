/*
 * b1_2 implements V0_2 and is built from an f1_2 and an e1_2. Its constructor, call and toString
 * each log one SEVERE message and then throw a RuntimeException. It keeps no fields, so the
 * arguments given to the constructor are lost.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class b1_2 implements V0_2 {
    @Override
    public Object call(r1_2 closer, s1_2 peeker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$1: java.lang.Object call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$1: java.lang.Object call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
    }

    /**
     * Neither the f1_2 nor the e1_2 argument is kept, and the constructor throws after logging.
     */
    b1_2(f1_2 combiner, e1_2 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$1: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner3,com.google.common.util.concurrent.ClosingFuture$Combiner3$ClosingFunction3)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$1: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner3,com.google.common.util.concurrent.ClosingFuture$Combiner3$ClosingFunction3)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner3$1: java.lang.String toString()");
    }
}
