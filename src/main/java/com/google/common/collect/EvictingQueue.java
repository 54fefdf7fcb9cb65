/*
 * Every factory, constructor and override here logs a SEVERE record under a fixed logger name and
 * then throws a RuntimeException with the same message. No queue is ever built or returned. The
 * delegate accessors and the add and offer methods all throw before reaching any backing queue.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Collection;
import java.util.Queue;
import java.util.logging.Logger;

/**
 * Marked Serializable, but it declares no fields and no serialVersionUID.
 */
public final class EvictingQueue extends ForwardingQueue implements Serializable {
    /**
     * maxSize is not validated, so zero or negative sizes throw the same RuntimeException as valid
     * ones.
     */
    public static EvictingQueue create(int maxSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EvictingQueue: com.google.common.collect.EvictingQueue create(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: com.google.common.collect.EvictingQueue create(int)");
    }

    /**
     * The constructor is private, so code outside this class can reach it only through create, and
     * both throw.
     */
    private EvictingQueue(int maxSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EvictingQueue: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: void <init>(int)");
    }

    @Override
    public boolean add(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean add(java.lang.Object)");
    }

    @Override
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean addAll(java.util.Collection)");
    }

    @Override
    public boolean offer(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: boolean offer(java.lang.Object)");
    }

    /**
     * No count is computed; the int result is never returned.
     */
    public int remainingCapacity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EvictingQueue: int remainingCapacity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: int remainingCapacity()");
    }

    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EvictingQueue: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: java.lang.Object[] toArray()");
    }

    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EvictingQueue: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: java.lang.Object delegate()");
    }

    @Override
    protected Queue delegateQueue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EvictingQueue: java.util.Queue delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: java.util.Queue delegate()");
    }

    @Override
    protected Collection delegateCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EvictingQueue: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EvictingQueue: java.util.Collection delegate()");
    }
}
