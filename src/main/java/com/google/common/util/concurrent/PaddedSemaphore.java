/*
 * Semaphore subclass whose int constructor writes a SEVERE log record and throws a
 * RuntimeException, so no instance exists.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Semaphore;
import java.util.logging.Logger;

class PaddedSemaphore extends Semaphore {
    /**
     * The permit count i is never read; new PaddedSemaphore(4) throws exactly as new
     * PaddedSemaphore(-1) does, and super(0) is never reached.
     */
    PaddedSemaphore(int i) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PaddedSemaphore: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PaddedSemaphore: void <init>(int)");
        }
        super(0);
    }
}
