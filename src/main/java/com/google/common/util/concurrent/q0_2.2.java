/*
 * This o0_2 subtype has the same two overrides as p0_2 but takes no updaters. Both of its
 * constructors and both overrides log a SEVERE record and throw a RuntimeException with matching
 * text. No lock is taken and no field is touched, so the class holds no state to share between
 * calls.
 */
package com.google.common.util.concurrent;

import java.util.Set;
import java.util.logging.Logger;

/** Placeholder left by the shrinker: every member logs the missing method and throws. */
final class q0_2 extends o0_2 {
    /**
     * The n0_2 argument is not read. The unconditional throw ends construction, so code that
     * selects this helper fails at creation.
     */
    q0_2(n0_2 tag) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: void <init>(com.google.common.util.concurrent.AggregateFutureState$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: void <init>(com.google.common.util.concurrent.AggregateFutureState$1)");
        }
        super(null);
    }

    /**
     * This no-argument private constructor takes the same path: it logs, then throws before any
     * setup.
     */
    private q0_2() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: void <init>()");
        }
        super(null);
    }

    /**
     * The r0_2 argument and both Set arguments are ignored. No set is swapped in, whatever their
     * contents or nullness, and the call ends in the exception.
     */
    @Override
    void a(r0_2 aggregatefuturestate, Set set, Set set1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: void compareAndSetSeenExceptions(com.google.common.util.concurrent.AggregateFutureState,java.util.Set,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: void compareAndSetSeenExceptions(com.google.common.util.concurrent.AggregateFutureState,java.util.Set,java.util.Set)");
    }

    /**
     * Declared to return an int, but no counter is lowered or returned. The caller receives a
     * RuntimeException in every case.
     */
    @Override
    int b(r0_2 aggregatefuturestate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: int decrementAndGetRemainingCount(com.google.common.util.concurrent.AggregateFutureState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SynchronizedAtomicHelper: int decrementAndGetRemainingCount(com.google.common.util.concurrent.AggregateFutureState)");
    }
}
