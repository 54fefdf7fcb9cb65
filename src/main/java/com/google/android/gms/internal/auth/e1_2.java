/*
 * Abstract Iterable and Serializable base whose concrete members each log a severe message and
 * throw a RuntimeException, while subclasses supply the abstract ones. Its static initializer
 * throws as well, so the first use of the class fails with ExceptionInInitializerError and later
 * uses fail with NoClassDefFoundError. No static method body and no constructor of this class or
 * of a subclass can finish.
 */
package com.google.android.gms.internal.auth;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.logging.Logger;

public abstract class e1_2
        implements Iterable, Serializable {
    static {
        // Wrapped so the initializer can complete normally for the compiler.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: void <clinit>()");
        }
    }

    /**
     * Redeclared abstract, so each subclass must define its own equality instead of inheriting the
     * identity check from Object.
     */
    @Override
    public abstract boolean equals(Object obj);

    public abstract byte d(int index);

    public abstract boolean r();

    protected abstract int j(int hash, int offset, int length);

    public abstract e1_2 l(int begin, int end);

    public abstract int i();

    abstract byte e(int index);

    /**
     * Package-visible static helper over three ints. Calling it first triggers class
     * initialization, and that initializer's throw surfaces before this body's log line can run.
     */
    static int y(int hash, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: int zzi(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: int zzi(int,int,int)");
    }

    /**
     * Final, like hashCode and toString below, so a subclass cannot override these throwing
     * versions.
     */
    @Override
    public final Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: java.util.Iterator iterator()");
    }

    protected final int B() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: int zzj()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: int zzj()");
    }

    /**
     * hashCode is final while equals is abstract, so a subclass can change equality but not
     * hashing. Any hash-based lookup on an instance ends in this exception.
     */
    @Override
    public final int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: int hashCode()");
    }

    protected abstract String o(Charset charset);

    @Override
    public final String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: java.lang.String toString()");
    }

    /**
     * Static factory over an array slice. As with y, the class-initialization failure happens
     * before this body runs, so the offset and length are never checked.
     */
    public static e1_2 F(byte[] bytes, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: com.google.android.gms.internal.auth.zzef zzk(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: com.google.android.gms.internal.auth.zzef zzk(byte[],int,int)");
    }

    public final String K(Charset charset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: java.lang.String zzl(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: java.lang.String zzl(java.nio.charset.Charset)");
    }

    /**
     * Package-private, so only classes in this package can extend this one, and every subclass
     * constructor chains here and fails.
     */
    e1_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzef: void <init>()");
    }
}
