/*
 * Declares a final future type extending s_2 whose only way in is the static create factory, since
 * the constructor is private. Each member, including create and the three completion methods set,
 * setException and setFuture, writes a SEVERE record and throws a RuntimeException, so create
 * never yields an instance and no value, failure or delegate future is ever recorded.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public final class SettableFuture extends s_2 {
    public static SettableFuture create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: com.google.common.util.concurrent.SettableFuture create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: com.google.common.util.concurrent.SettableFuture create()");
    }

    /**
     * set is declared to report success as a boolean but never returns one; the call always ends
     * in the exception.
     */
    @Override
    public boolean set(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: boolean set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: boolean set(java.lang.Object)");
    }

    @Override
    public boolean setException(Throwable th) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: boolean setException(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: boolean setException(java.lang.Throwable)");
    }

    /**
     * setFuture accepts the ListenableFuture but neither reads nor keeps it.
     */
    @Override
    public boolean setFuture(ListenableFuture listenableFuture) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: boolean setFuture(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: boolean setFuture(com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * Being private, this constructor is reachable only from inside the class, which confines
     * creation to create.
     */
    private SettableFuture() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: void <init>()");
    }
}
