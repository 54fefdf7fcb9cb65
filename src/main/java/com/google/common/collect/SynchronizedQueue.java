/*
 * Declares a Queue class extending uc whose three delegate accessors, five Queue operations and
 * constructor each log a SEVERE record to the "[R8]" logger and then throw a RuntimeException. The
 * constructor reaches the throw through the helper missingInit, which runs while the super call's
 * arguments are being evaluated. No queue instance is ever built. As a result, element, offer,
 * peek, poll and remove can never return a value.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Queue;
import java.util.logging.Logger;

// Stripped by the shrinker: every member reports the missing method and fails.
class SynchronizedQueue
extends uc
implements Queue {
    /**
     * B and d override superclass accessors, and delegate is a separate Queue-typed one; all three
     * throw instead of returning an object.
     */
    @Override
    Collection B() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.util.Collection delegate()");
    }

    Queue delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.util.Queue delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.util.Queue delegate()");
    }

    @Override
    Object d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object delegate()");
    }

    /**
     * The constructor throws while evaluating the first argument of the super call, so the null
     * arguments are never passed on and no instance exists.
     */
    SynchronizedQueue(Queue queue, Object object) {
        super(missingInit(), null, null);
    }

    /**
     * The generic return type lets this call be used as an argument of any type in the super call;
     * because it always throws, no value of type T is ever returned.
     */
    private static <T> T missingInit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: void <init>(java.util.Queue,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: void <init>(java.util.Queue,java.lang.Object)");
    }

    /**
     * element, peek, poll and remove all throw the same RuntimeException. So the usual Queue
     * split, where an empty queue makes some methods throw NoSuchElementException and others
     * return null, does not apply here.
     */
    @Override
    public Object element() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object element()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object element()");
    }

    /**
     * offer never adds the element and never returns false; it throws for any argument, null
     * included.
     */
    @Override
    public boolean offer(Object e2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: boolean offer(java.lang.Object)");
    }

    @Override
    public Object peek() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object peek()");
    }

    @Override
    public Object poll() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object poll()");
    }

    @Override
    public Object remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedQueue: java.lang.Object remove()");
    }
}
