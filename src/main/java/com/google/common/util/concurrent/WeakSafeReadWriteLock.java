/*
 * Implements ReadWriteLock with a package-private constructor and the two lock accessors. Each of
 * the three logs a SEVERE record to the "[R8]" logger and throws RuntimeException with the same
 * text, so no Lock is ever handed out.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.logging.Logger;

final class WeakSafeReadWriteLock implements ReadWriteLock {
    WeakSafeReadWriteLock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock: void <init>()");
    }

    @Override // java.util.concurrent.locks.ReadWriteLock
    public Lock readLock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock: java.util.concurrent.locks.Lock readLock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock: java.util.concurrent.locks.Lock readLock()");
    }

    @Override // java.util.concurrent.locks.ReadWriteLock
    public Lock writeLock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock: java.util.concurrent.locks.Lock writeLock()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock: java.util.concurrent.locks.Lock writeLock()");
    }
}
