/*
 * Defines a serializable Equivalence based on equals, with a readResolve hook for deserialization.
 * Its static initializer logs a SEVERE record and throws RuntimeException, so the class fails to
 * initialize on first active use. The constructor, doEquivalent and doHash would each do the same
 * if reached.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

final class g0_2
        extends Equivalence
        implements Serializable {
    static {
        // Always taken; the guard lets this initializer compile.
        if (true) {
            // As a failure in static initialization, this reaches callers as
            // ExceptionInInitializerError on first use and as NoClassDefFoundError afterward.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Equivalence$Equals: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Equals: void <clinit>()");
        }
    }

    /**
     * readResolve is the Java serialization hook called after an instance is read; here it throws,
     * so deserializing one would fail.
     */
    private Object readResolve() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Equivalence$Equals: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Equals: java.lang.Object readResolve()");
    }

    @Override
    protected boolean doEquivalent(Object a, Object b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Equivalence$Equals: boolean doEquivalent(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Equals: boolean doEquivalent(java.lang.Object,java.lang.Object)");
    }

    @Override
    protected int doHash(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Equivalence$Equals: int doHash(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Equals: int doHash(java.lang.Object)");
    }

    g0_2() {
        // Always taken; the guard lets super() follow.
        if (true) {
            // Throws before super(), so the Equivalence base is never constructed.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Equivalence$Equals: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Equals: void <init>()");
        }
        super();
    }
}
