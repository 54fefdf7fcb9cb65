/*
 * Extends j_2 and overrides its compare-and-swap, get-and-set and plain-put operations on
 * AbstractFuture waiters, listeners and value and on Waiter links. Its static initializer throws,
 * so the first use of the class raises ExceptionInInitializerError and later uses raise
 * NoClassDefFoundError. Each constructor and override would, if reached, also only log and throw,
 * and the class holds no state.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class UnsafeAtomicHelper extends j_2 {
    
    private UnsafeAtomicHelper() {
        // Placing the throw inside an if with a constant condition keeps the compiler from
        // treating the statement after it as unreachable.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: void <init>()");
        }
        // Never executed, because the throw above always runs first.
        super(null);
    }
    
    /**
     * The argument is ignored; the body matches the private constructor.
     */
    UnsafeAtomicHelper(i_2 unused) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: void <init>(com.google.common.util.concurrent.AbstractFuture$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: void <init>(com.google.common.util.concurrent.AbstractFuture$1)");
        }
        super(null);
    }
    
    @Override
    boolean casWaiters(AbstractFuture future, Waiter expect, Waiter update) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: boolean casWaiters(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: boolean casWaiters(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
    }
    
    @Override
    boolean casListeners(AbstractFuture future, AbstractFutureListener expect, AbstractFutureListener update) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: boolean casListeners(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Listener,com.google.common.util.concurrent.AbstractFuture$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: boolean casListeners(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Listener,com.google.common.util.concurrent.AbstractFuture$Listener)");
    }
    
    @Override
    boolean casValue(AbstractFuture future, Object expect, Object update) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: boolean casValue(com.google.common.util.concurrent.AbstractFuture,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: boolean casValue(com.google.common.util.concurrent.AbstractFuture,java.lang.Object,java.lang.Object)");
    }
    
    @Override
    void putThread(Waiter waiter, Thread newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: void putThread(com.google.common.util.concurrent.AbstractFuture$Waiter,java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: void putThread(com.google.common.util.concurrent.AbstractFuture$Waiter,java.lang.Thread)");
    }
    
    @Override
    void putNext(Waiter waiter, Waiter newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: void putNext(com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: void putNext(com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
    }
    
    @Override
    AbstractFutureListener gasListeners(AbstractFuture future, AbstractFutureListener update) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: com.google.common.util.concurrent.AbstractFuture$Listener gasListeners(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: com.google.common.util.concurrent.AbstractFuture$Listener gasListeners(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Listener)");
    }
    
    @Override
    Waiter gasWaiters(AbstractFuture future, Waiter update) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: com.google.common.util.concurrent.AbstractFuture$Waiter gasWaiters(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Waiter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: com.google.common.util.concurrent.AbstractFuture$Waiter gasWaiters(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Waiter)");
    }
    
    static {
        // Class initialization runs before any constructor or override, so this throw, wrapped in
        // ExceptionInInitializerError, is the first failure a caller sees.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper: void <clinit>()");
        }
    }
}
