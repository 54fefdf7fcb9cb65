/*
 * Subclasses ReentrantReadWriteLock.ReadLock and overrides lock, lockInterruptibly, both tryLock
 * forms and unlock so that each logs a SEVERE message and throws a RuntimeException. Construction
 * goes through a static helper that throws while the super call's argument is evaluated, so
 * ReadLock's constructor is not entered. Members not overridden here, such as newCondition and
 * toString, keep ReadLock's behaviour.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Logger;

class H1_2 extends ReentrantReadWriteLock.ReadLock {
    @Override
    public void lock() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void lock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void lock()");
    }

    @Override
    public void lockInterruptibly() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void lockInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void lockInterruptibly()");
    }

    @Override
    public boolean tryLock() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: boolean tryLock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: boolean tryLock()");
    }

    @Override
    public boolean tryLock(long timeout, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
    }

    @Override
    public void unlock() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void unlock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void unlock()");
    }

    /**
     * Java requires super(...) to be the first statement, so the only way to run code earlier is
     * inside its argument; both parameters go unused.
     */
    H1_2(CycleDetectingLockFactory factory, CycleDetectingLockFactory.CycleDetectingReentrantReadWriteLock readWriteLock) {
        super(failMissingConstructor());
    }

    // Logs and throws before ReadLock's constructor would dereference the lock.
    private static ReentrantReadWriteLock failMissingConstructor() {
        // The declared return type only lets the call sit in the super argument; no value is ever
        // returned.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadWriteLock)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantReadWriteLock)");
    }
}
