/*
 * Declares a Converter between String and Long built like the int converter: each member logs a
 * SEVERE record to a fixed logger, then throws a RuntimeException with identical text. The
 * throwing static initializer runs before any constructor or static use. The first attempt to
 * initialize the class therefore fails with ExceptionInInitializerError, and every later one with
 * NoClassDefFoundError. Converter's generic machinery calls the Object-typed doForward and
 * doBackward overrides; the Long and String overloads stand apart and are reachable only through
 * direct calls.
 */
package com.google.common.primitives;

import com.google.common.base.Converter;

import java.io.Serializable;
import java.util.logging.Logger;

final class LongConverter extends Converter implements Serializable {
    static {
        // The guard lets the initializer compile while it always throws.
        if (true) {
            // Logging precedes the throw so that a SEVERE record exists even if the
            // ExceptionInInitializerError wrapping this RuntimeException is caught.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: void <clinit>()");
        }
    }

    /**
     * Deserialization invokes readResolve on each freshly read instance, so reading one back fails
     * here.
     */
    private Object readResolve() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Object readResolve()");
    }

    @Override // com.google.common.base.Converter
    protected Object doBackward(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Object doBackward(java.lang.Object)");
    }

    @Override // com.google.common.base.Converter
    protected Object doForward(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Object doForward(java.lang.Object)");
    }

    /**
     * Not an override: the raw Converter superclass erases its parameter to Object, so conversions
     * run doBackward(Object) above and this Long-typed method is never chosen by Converter.
     */
    protected String doBackward(Long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.String doBackward(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.String doBackward(java.lang.Long)");
    }

    /**
     * Likewise bypassed by Converter's forward path, which calls doForward(Object).
     */
    protected Long doForward(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Long doForward(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Long doForward(java.lang.String)");
    }

    /**
     * Only this class can call the private constructor, and since it throws, no instance comes out
     * of it.
     */
    private LongConverter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: void <init>()");
    }

    @Override // com.google.common.base.Converter
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.String toString()");
    }
}
