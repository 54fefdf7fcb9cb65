/*
 * Groups static factories for Funnel instances plus a bridge from a PrimitiveSink to an
 * OutputStream. Each one logs a severe record naming its own signature and then throws
 * RuntimeException, so no funnel or stream is ever returned. The private constructor does the
 * same, so the class cannot be instantiated even through reflection without an exception.
 */
package com.google.common.hash;

import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.logging.Logger;

/**
 * Static methods to obtain common {@link Funnel} instances.
 */
public final class Funnels {
    /**
     * The sink argument is not read, so passing null gives the same RuntimeException as a real
     * sink, not a NullPointerException.
     */
    public static OutputStream asOutputStream(PrimitiveSink sink) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels: java.io.OutputStream asOutputStream(com.google.common.hash.PrimitiveSink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: java.io.OutputStream asOutputStream(com.google.common.hash.PrimitiveSink)");
    }

    /**
     * Takes no arguments and consults no state; every call logs and throws in the same way.
     */
    public static Funnel byteArrayFunnel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel byteArrayFunnel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel byteArrayFunnel()");
    }

    public static Funnel integerFunnel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel integerFunnel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel integerFunnel()");
    }

    public static Funnel longFunnel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel longFunnel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel longFunnel()");
    }

    /**
     * elementFunnel is neither checked nor wrapped; the exception is thrown before any funnel for
     * a sequence could be built around it.
     */
    public static Funnel sequentialFunnel(Funnel elementFunnel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel sequentialFunnel(com.google.common.hash.Funnel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel sequentialFunnel(com.google.common.hash.Funnel)");
    }

    /**
     * No charset check happens here, so a null Charset gives the same RuntimeException as any
     * other.
     */
    public static Funnel stringFunnel(Charset charset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel stringFunnel(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel stringFunnel(java.nio.charset.Charset)");
    }

    /**
     * Code that hashes a CharSequence through this factory fails at the factory call itself,
     * before any chars reach a sink.
     */
    public static Funnel unencodedCharsFunnel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel unencodedCharsFunnel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel unencodedCharsFunnel()");
    }

    /**
     * Private and throwing, so Funnels serves only as a holder of static methods.
     */
    private Funnels() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: void <init>()");
    }
}
