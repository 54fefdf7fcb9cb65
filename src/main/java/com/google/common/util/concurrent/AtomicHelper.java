/*
 * Declares seven abstract operations that take an AbstractFuture or a Waiter: three return
 * boolean, two return an AbstractFutureListener or a Waiter, and two return nothing. Both
 * constructors log a SEVERE record to the "[R8]" logger and throw RuntimeException with the same
 * text, so constructing any subclass fails.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

abstract class AtomicHelper {
    abstract boolean casListeners3(AbstractFuture abstractFuture, AbstractFutureListener abstractFutureListener, AbstractFutureListener abstractFutureListener2);

    abstract boolean casValue3(AbstractFuture abstractFuture, Object obj, Object obj2);

    abstract boolean casWaiters3(AbstractFuture abstractFuture, Waiter waiter, Waiter waiter2);

    abstract AbstractFutureListener getAndSetListeners(AbstractFuture abstractFuture, AbstractFutureListener abstractFutureListener);

    abstract Waiter getAndSetWaiters(AbstractFuture abstractFuture, Waiter waiter);

    abstract void putNext3(Waiter waiter, Waiter waiter2);

    abstract void putThread3(Waiter waiter, Thread thread);

    /**
     * Private, so only code inside this class's body can chain to it; other classes in the package
     * must use the constructor that takes the marker.
     */
    private AtomicHelper() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$AtomicHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$AtomicHelper: void <init>()");
    }

    AtomicHelper(AbstractFutureAccessMarker marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$AtomicHelper: void <init>(com.google.common.util.concurrent.AbstractFuture$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$AtomicHelper: void <init>(com.google.common.util.concurrent.AbstractFuture$1)");
    }
}
