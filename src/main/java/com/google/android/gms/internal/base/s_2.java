/*
 * Implementation of q_2 with three methods, each declared to return an ExecutorService. These
 * methods and both constructors log a severe message and throw a RuntimeException, and none of
 * them reads its arguments. Because both constructors throw, no s_2 instance is ever completed. So
 * the three factory methods cannot return an executor through any instance built by this code.
 */
package com.google.android.gms.internal.base;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.logging.Logger;

final class s_2 implements q_2 {
    /**
     * Private constructor; it throws before an instance is returned.
     */
    private s_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zas: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zas: void <init>()");
    }

    @Override
    public final ExecutorService a(int i, ThreadFactory threadFactory, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zas: java.util.concurrent.ExecutorService zac(int,java.util.concurrent.ThreadFactory,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zas: java.util.concurrent.ExecutorService zac(int,java.util.concurrent.ThreadFactory,int)");
    }

    @Override
    public final ExecutorService b(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zas: java.util.concurrent.ExecutorService zab(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zas: java.util.concurrent.ExecutorService zab(int,int)");
    }

    @Override
    public final ExecutorService c(ThreadFactory threadFactory, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zas: java.util.concurrent.ExecutorService zaa(java.util.concurrent.ThreadFactory,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zas: java.util.concurrent.ExecutorService zaa(java.util.concurrent.ThreadFactory,int)");
    }

    /**
     * Package constructor taking an r_2 that it never reads; it throws like the private one.
     */
    s_2(r_2 unused) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zas: void <init>(com.google.android.gms.internal.base.zar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zas: void <init>(com.google.android.gms.internal.base.zar)");
    }
}
