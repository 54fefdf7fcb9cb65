/*
 * An abstract base combining com.google.common.collect.R2_2 with
 * java.util.concurrent.BlockingQueue. It declares Z2 for subclasses to supply a BlockingQueue.
 * Each concrete method, including the BlockingQueue operations and the three overridden accessors,
 * logs a SEVERE message and throws RuntimeException without calling Z2. The protected constructor
 * throws the same way after super(), so construction of any subclass fails and Z2 is never reached
 * through this class.
 */
package com.google.common.util.concurrent;

import java.util.Collection;
import java.util.Queue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

abstract class f2_2 extends com.google.common.collect.R2_2 implements BlockingQueue {
    @Override
    protected Queue T2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.util.Queue delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.util.Queue delegate()");
    }

    @Override
    protected Object v2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.lang.Object delegate()");
    }

    @Override
    protected Collection y2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.util.Collection delegate()");
    }

    /**
     * super() runs first, then the throw, so any subclass constructor chaining here fails before
     * its own body runs.
     */
    protected f2_2() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: void <init>()");
    }

    /**
     * The only abstract member, so subclasses must implement it, though no method here calls it.
     */
    protected abstract BlockingQueue Z2();

    @Override // java.util.concurrent.BlockingQueue
    public boolean offer(Object element, long timeout, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: boolean offer(java.lang.Object,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: boolean offer(java.lang.Object,long,java.util.concurrent.TimeUnit)");
    }

    @Override // java.util.concurrent.BlockingQueue
    public Object poll(long timeout, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.lang.Object poll(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.lang.Object poll(long,java.util.concurrent.TimeUnit)");
    }

    @Override // java.util.concurrent.BlockingQueue
    public void put(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: void put(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: void put(java.lang.Object)");
    }

    @Override // java.util.concurrent.BlockingQueue
    public int remainingCapacity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: int remainingCapacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: int remainingCapacity()");
    }

    @Override // java.util.concurrent.BlockingQueue
    public Object take() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.lang.Object take()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: java.lang.Object take()");
    }

    @Override // java.util.concurrent.BlockingQueue
    public int drainTo(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: int drainTo(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: int drainTo(java.util.Collection)");
    }

    @Override // java.util.concurrent.BlockingQueue
    public int drainTo(Collection collection, int maxElements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: int drainTo(java.util.Collection,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingBlockingQueue: int drainTo(java.util.Collection,int)");
    }
}
