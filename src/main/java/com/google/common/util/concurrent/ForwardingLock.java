/*
 * Abstract Lock that declares delegate(), but no method here calls it: every Lock method logs a
 * SEVERE record on a fixed logger and throws a RuntimeException with the same text. The
 * package-private constructor does the same. A subclass constructor must chain to it, so
 * constructing any subclass fails first. As a result, no caller can acquire, release or wait on a
 * lock through this type.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.logging.Logger;

abstract class ForwardingLock implements Lock {
    abstract Lock delegate();

    ForwardingLock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void <init>()");
    }

    /**
     * Throws rather than blocking, so a caller never gets as far as the matching unlock().
     */
    @Override
    public void lock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void lock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void lock()");
    }

    /**
     * Declares no InterruptedException, which Java allows when narrowing the interface's throws
     * clause; it raises the RuntimeException whether or not the thread is interrupted.
     */
    @Override
    public void lockInterruptibly() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void lockInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void lockInterruptibly()");
    }

    /**
     * Never returns true or false; the boolean result is unreachable.
     */
    @Override
    public boolean tryLock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: boolean tryLock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: boolean tryLock()");
    }

    /**
     * The timeout arguments are not read, so even a zero or negative wait throws at once instead
     * of timing out.
     */
    @Override
    public boolean tryLock(long time, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Throws whether or not the calling thread holds anything, since no lock state exists here.
     */
    @Override
    public void unlock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void unlock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: void unlock()");
    }

    /**
     * No Condition is created; callers get the exception instead of an object to await on.
     */
    @Override
    public Condition newCondition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: java.util.concurrent.locks.Condition newCondition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingLock: java.util.concurrent.locks.Condition newCondition()");
    }
}
