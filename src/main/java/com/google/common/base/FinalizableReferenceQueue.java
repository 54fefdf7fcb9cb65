/*
 * A public Closeable whose static initializer, static helpers, constructor, cleanUp and close each
 * log a SEVERE record to the "[R8]" logger and then throw a RuntimeException. The static
 * initializer runs before the first construction or static call, so either one fails with
 * ExceptionInInitializerError. Later attempts fail with NoClassDefFoundError, and construction
 * never completes.
 */
package com.google.common.base;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.logging.Logger;

public class FinalizableReferenceQueue implements Closeable {
    static {
        // Wrapped so the initializer can complete normally as far as the compiler is concerned
        if (true) {
            // Class initialization stops here, before any other member of this class can run.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void <clinit>()");
        }
    }

    /**
     * access$200 is declared to return a Logger, but it ends by throwing, so it never yields one.
     */
    static Logger access$200() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: java.util.logging.Logger access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: java.util.logging.Logger access$000()");
    }

    /**
     * getStartFinalizer takes a Class and is declared to return a reflective Method, but it throws
     * after logging instead.
     */
    static Method getStartFinalizer(Class cls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: java.lang.reflect.Method getStartFinalizer(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: java.lang.reflect.Method getStartFinalizer(java.lang.Class)");
    }

    /**
     * loadFinalizer accepts a varargs array of FinalizerLoader values, and an empty array, a null
     * array or any contents all end in the same log and throw.
     */
    private static Class loadFinalizer(FinalizerLoader... finalizerLoaderArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: java.lang.Class loadFinalizer(com.google.common.base.FinalizableReferenceQueue$FinalizerLoader[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: java.lang.Class loadFinalizer(com.google.common.base.FinalizableReferenceQueue$FinalizerLoader[])");
    }

    void cleanUp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void cleanUp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void cleanUp()");
    }

    public FinalizableReferenceQueue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void <init>()");
    }

    /**
     * close overrides Closeable.close without a throws clause, which Java allows because
     * RuntimeException is unchecked.
     */
    @Override
    public void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue: void close()");
    }
}
