/*
 * Both constructors and both overrides of this o0_2 subtype log a SEVERE record and then throw a
 * RuntimeException with the same text. No state is held, so no call can succeed.
 */
package com.google.common.util.concurrent;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Logger;

/** Placeholder left by the shrinker: every member logs the missing method and throws. */
final class p0_2 extends o0_2 {
    /**
     * Neither updater is kept. The unconditional throw ends construction, so code that picks this
     * helper fails at the point where it creates it.
     */
    p0_2(AtomicReferenceFieldUpdater atomicreferencefieldupdater, AtomicIntegerFieldUpdater atomicintegerfieldupdater) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SafeAtomicHelper: void <init>(java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicIntegerFieldUpdater)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SafeAtomicHelper: void <init>(java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicIntegerFieldUpdater)");
        }
        super(null);
    }

    /**
     * The r0_2 argument and both Set arguments are not read or compared, so empty, null or equal
     * sets give the same outcome: a log record and then the exception.
     */
    @Override
    void a(r0_2 aggregatefuturestate, Set set, Set set1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SafeAtomicHelper: void compareAndSetSeenExceptions(com.google.common.util.concurrent.AggregateFutureState,java.util.Set,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SafeAtomicHelper: void compareAndSetSeenExceptions(com.google.common.util.concurrent.AggregateFutureState,java.util.Set,java.util.Set)");
    }

    /**
     * Declared to return an int count, but no count is read or lowered. Any caller that needs the
     * number gets a RuntimeException instead.
     */
    @Override
    int b(r0_2 aggregatefuturestate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SafeAtomicHelper: int decrementAndGetRemainingCount(com.google.common.util.concurrent.AggregateFutureState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$SafeAtomicHelper: int decrementAndGetRemainingCount(com.google.common.util.concurrent.AggregateFutureState)");
    }
}
