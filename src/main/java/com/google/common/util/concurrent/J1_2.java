/*
 * Subclasses ReentrantReadWriteLock.WriteLock, replacing lock, lockInterruptibly, both tryLock
 * variants and unlock with bodies that log a SEVERE message and throw a RuntimeException.
 * Construction fails inside a static helper evaluated as the super argument, so WriteLock's own
 * constructor does not run. Members not overridden, such as newCondition, isHeldByCurrentThread
 * and getHoldCount, are inherited from WriteLock unchanged.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Logger;

class J1_2 extends ReentrantReadWriteLock.WriteLock {
    @Override
    public void lock() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void lock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void lock()");
    }

    @Override
    public void lockInterruptibly() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void lockInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void lockInterruptibly()");
    }

    @Override
    public boolean tryLock() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: boolean tryLock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: boolean tryLock()");
    }

    @Override
    public boolean tryLock(long timeout, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
    }

    @Override
    public void unlock() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void unlock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void unlock()");
    }

    /**
     * The two parameters go unused; only an expression can run before super(...), which is why the
     * throw lives in the helper.
     */
    J1_2(CycleDetectingLockFactory factory, CycleDetectingLockFactory.CycleDetectingReentrantReadWriteLock readWriteLock) {
        super(failMissingConstructor());
    }

    // Logs and throws before WriteLock's constructor would dereference the lock.
    private static ReentrantReadWriteLock failMissingConstructor() {
        // Declared to return a ReentrantReadWriteLock purely so it fits as the super argument;
        // control always leaves through the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadWriteLock)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantWriteLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadWriteLock)");
    }
}
