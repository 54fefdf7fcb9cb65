/*
 * ReentrantLock subclass whose only constructor writes a SEVERE log record and throws a
 * RuntimeException before ReentrantLock's constructor runs, so no instance can be obtained.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

class PaddedLock extends ReentrantLock {
    PaddedLock() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PaddedLock: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PaddedLock: void <init>()");
        }
        super();
    }
}
