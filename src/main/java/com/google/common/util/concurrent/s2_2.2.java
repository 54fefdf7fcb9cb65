/*
 * Declares a Runnable created from a state object, a list of input futures and an index. Both its
 * constructor and run log a SEVERE record and throw a RuntimeException.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableList;
import java.util.logging.Logger;

class s2_2 implements Runnable {
    /**
     * The index is not checked against the list, so any int, even a negative one, reaches the
     * throw.
     */
    s2_2(InCompletionOrderState state, ImmutableList inputFutures, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$3: void <init>(com.google.common.util.concurrent.Futures$InCompletionOrderState,com.google.common.collect.ImmutableList,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$3: void <init>(com.google.common.util.concurrent.Futures$InCompletionOrderState,com.google.common.collect.ImmutableList,int)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$3: void run()");
    }
}
