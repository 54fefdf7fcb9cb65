/*
 * Declares an abstract helper with two operations on an AggregateFutureState: one receives two
 * sets of Throwable, and the other returns an int. Both constructors log a SEVERE record and throw
 * a RuntimeException. Every subclass constructor must chain to one of them, so no instance of any
 * subclass can be created.
 */
package com.google.common.util.concurrent;

import java.util.Set;
import java.util.logging.Logger;

abstract class AggregateFutureStateAtomicHelper {
    abstract void compareAndSetSeenExceptions(AggregateFutureState aggregateFutureState, Set<Throwable> set, Set<Throwable> set2);

    abstract int decrementRemaining(AggregateFutureState aggregateFutureState);

    private AggregateFutureStateAtomicHelper() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$AtomicHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$AtomicHelper: void <init>()");
    }

    /**
     * The tag argument is never read; the body logs and throws exactly like the private
     * constructor.
     */
    AggregateFutureStateAtomicHelper(AggregateFutureStateAccessTag tag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$AtomicHelper: void <init>(com.google.common.util.concurrent.AggregateFutureState$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState$AtomicHelper: void <init>(com.google.common.util.concurrent.AggregateFutureState$1)");
    }
}
