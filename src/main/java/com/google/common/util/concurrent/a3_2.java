/*
 * a3_2 is a Runnable built from a BlockingQueue and a ListenableFuture. Both its constructor and
 * run() log a SEVERE message and then throw a RuntimeException.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.BlockingQueue;
import java.util.logging.Logger;

class a3_2 implements Runnable {
    /**
     * Neither the queue nor the future is stored, and nothing is added to the queue here.
     */
    a3_2(BlockingQueue queue, ListenableFuture future) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$1: void <init>(java.util.concurrent.BlockingQueue,com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$1: void <init>(java.util.concurrent.BlockingQueue,com.google.common.util.concurrent.ListenableFuture)");
    }

    @Override
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$1: void run()");
    }
}
