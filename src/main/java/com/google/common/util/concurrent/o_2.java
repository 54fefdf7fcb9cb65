/*
 * Every operation of this j_2 subtype fails at once. Each override and the constructor write one
 * SEVERE record to a logger with a fixed name, then throw a RuntimeException carrying the same
 * text. No fields are kept and no argument is read, so the order of calls changes nothing. Because
 * the constructor throws, any code that tries to build this helper gets an unchecked exception
 * instead of an object.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Logger;

/** Placeholder left by the shrinker: every member logs the missing method and throws. */
final class o_2 extends j_2 {
    /**
     * Never returns true or false. The record is logged before the throw, so the text still
     * reaches the log even if a caller catches the RuntimeException. The w_2 and both n_2
     * arguments are not read, so null behaves like any other value.
     */
    @Override
    boolean a(w_2 abstractFuture, n_2 listener, n_2 listener2) {
        // Each method in this class looks up the same logger name, so all of these records can be
        // filtered together under one name.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: boolean casListeners(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Listener,com.google.common.util.concurrent.AbstractFuture$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: boolean casListeners(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Listener,com.google.common.util.concurrent.AbstractFuture$Listener)");
    }

    /**
     * Follows the same pattern as a for an Object pair: neither obj nor obj2 is compared, stored
     * or checked for null, and the caller gets the exception instead of a boolean.
     */
    @Override
    boolean b(w_2 abstractFuture, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: boolean casValue(com.google.common.util.concurrent.AbstractFuture,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: boolean casValue(com.google.common.util.concurrent.AbstractFuture,java.lang.Object,java.lang.Object)");
    }

    /**
     * Neither v_2 argument is read or linked. The RuntimeException is unchecked, so this override
     * needs no throws clause and callers are not forced to handle it.
     */
    @Override
    boolean c(w_2 abstractFuture, v_2 waiter, v_2 waiter2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: boolean casWaiters(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: boolean casWaiters(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
    }

    /**
     * Declared to return an n_2, yet it produces no value. The listener argument is left unchanged
     * and the exception is the only outcome.
     */
    @Override
    n_2 d(w_2 abstractFuture, n_2 listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: com.google.common.util.concurrent.AbstractFuture$Listener gasListeners(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: com.google.common.util.concurrent.AbstractFuture$Listener gasListeners(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Listener)");
    }

    /**
     * Like d, but for v_2. The waiter argument is not read, and the thrown RuntimeException
     * replaces the v_2 result the signature promises.
     */
    @Override
    v_2 e(w_2 abstractFuture, v_2 waiter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: com.google.common.util.concurrent.AbstractFuture$Waiter gasWaiters(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Waiter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: com.google.common.util.concurrent.AbstractFuture$Waiter gasWaiters(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Waiter)");
    }

    /**
     * Although this method is void, it still throws, so a caller cannot treat it as a silent
     * no-op. Neither waiter is changed.
     */
    @Override
    void f(v_2 waiter, v_2 waiter2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: void putNext(com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: void putNext(com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
    }

    /**
     * The Thread argument is not stored, inspected or interrupted. The call logs once and throws
     * like every other member.
     */
    @Override
    void g(v_2 waiter, Thread thread) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: void putThread(com.google.common.util.concurrent.AbstractFuture$Waiter,java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: void putThread(com.google.common.util.concurrent.AbstractFuture$Waiter,java.lang.Thread)");
    }

    /**
     * All five updaters are ignored. The if (true) block always throws, so construction never
     * completes and no o_2 instance ever reaches a caller.
     */
    o_2(AtomicReferenceFieldUpdater updater00, AtomicReferenceFieldUpdater updater01, AtomicReferenceFieldUpdater updater02, AtomicReferenceFieldUpdater updater03, AtomicReferenceFieldUpdater updater04) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: void <init>(java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicReferenceFieldUpdater)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: void <init>(java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicReferenceFieldUpdater)");
        }
        super(null);
    }
}
