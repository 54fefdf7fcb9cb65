/*
 * A Callable built from a ClosingFuture Combiner and its CombiningCallable. The constructor, call
 * and toString each log a SEVERE record and then throw a RuntimeException carrying the same text.
 * So the object cannot be constructed, and no result is ever produced.
 */
package com.google.common.util.concurrent;

import com.google.common.util.concurrent.ClosingFuture.Combiner;
import com.google.common.util.concurrent.ClosingFuture.Combiner.CombiningCallable;
import java.util.concurrent.Callable;
import java.util.logging.Logger;

class R0_2 implements Callable {
    R0_2(Combiner combiner, CombiningCallable combiningCallable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$1: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner,com.google.common.util.concurrent.ClosingFuture$Combiner$CombiningCallable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$1: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner,com.google.common.util.concurrent.ClosingFuture$Combiner$CombiningCallable)");
    }

    @Override
    public Object call() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$1: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$1: java.lang.Object call()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$1: java.lang.String toString()");
    }
}
