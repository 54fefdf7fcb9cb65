/*
 * Declares an abstract queue type that extends r2_2 and implements Queue. Every concrete method
 * here, the only constructor included, writes one SEVERE log record and then throws a
 * RuntimeException carrying the same text. The constructor throws before super() runs, so neither
 * this class nor any subclass can be instantiated. As a result, the abstract T2 is left for
 * subclasses to supply but is never reached through a built object.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Queue;
import java.util.logging.Logger;

/**
 * Raw Queue and r2_2 are used without type parameters, so elements pass as plain Object in every
 * signature below.
 */
public abstract class ForwardingQueue extends r2_2
        implements Queue {
    /**
     * Logs first and then throws, so the SEVERE record is written even when a caller catches and
     * swallows the RuntimeException; the argument e is never read.
     */
    protected boolean U2(Object e) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: boolean standardOffer(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: boolean standardOffer(java.lang.Object)");
    }

    protected Object W2() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object standardPeek()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object standardPeek()");
    }

    protected Object Y2() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object standardPoll()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object standardPoll()");
    }

    /**
     * The one abstract member a subclass must implement; nothing in this class calls it.
     */
    protected abstract Queue T2();

    /**
     * The Queue contract has element and remove throw NoSuchElementException on an empty queue;
     * here both throw RuntimeException whatever the contents, so a catch for
     * NoSuchElementException alone will not catch it.
     */
    @Override
    public Object element() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object element()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object element()");
    }

    @Override
    public boolean offer(Object e) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: boolean offer(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: boolean offer(java.lang.Object)");
    }

    @Override
    public Object peek() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object peek()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object peek()");
    }

    /**
     * Queue.poll returns null on an empty queue, but this one never returns, so a loop such as
     * while ((x = q.poll()) != null) ends on its first pass with an exception rather than a null.
     */
    @Override
    public Object poll() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object poll()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object poll()");
    }

    @Override
    public Object remove() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object remove()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object remove()");
    }

    /**
     * The throw inside if (true) runs before super(), so the r2_2 constructor is never reached and
     * every attempt to build a subclass instance fails here.
     */
    protected ForwardingQueue() {
        if (true) {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: void <init>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: void <init>()");
        }
        super();
    }

    /**
     * v2 and y2 override r2_2 members with Object and Collection return types; both throw, so any
     * caller asking either one for the underlying object gets this exception.
     */
    @Override
    protected Object v2() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.lang.Object delegate()");
    }

    @Override
    protected Collection y2() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.util.Collection delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ForwardingQueue: java.util.Collection delegate()");
    }
}
