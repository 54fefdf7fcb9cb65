/*
 * A serializable Converter whose static initializer logs a SEVERE record and throws, so the class
 * never finishes initializing. The first use, such as creating or deserializing an instance, fails
 * with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. The typed
 * doForward and doBackward overloads, the Object-typed overrides, readResolve and toString also
 * log and throw. Initialization fails before any of them can run.
 */
package com.google.common.primitives;

import com.google.common.base.Converter;
import java.io.Serializable;
import java.util.logging.Logger;

final class ShortConverter extends Converter implements Serializable {
    static {
        // As in any static initializer, the if (true) lets the compiler accept a block that never
        // completes normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: void <clinit>()");
        }
    }

    private ShortConverter() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: void <init>()");
        }
    }

    /**
     * Typed overload taking a String. Because Converter is used raw, this does not override the
     * abstract doForward(Object), which is the method Converter's conversion calls.
     */
    protected Short doForward(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Short doForward(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Short doForward(java.lang.String)");
    }

    /**
     * Typed backward overload taking a Short. For the same reason it is not the override that
     * Converter invokes.
     */
    protected String doBackward(Short value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.String doBackward(java.lang.Short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.String doBackward(java.lang.Short)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.String toString()");
    }

    /**
     * Java serialization calls a private readResolve to choose the object returned from
     * deserialization. This one throws instead of supplying one.
     */
    private Object readResolve() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Object readResolve()");
    }

    /**
     * The override of Converter's abstract forward step, taking and returning Object. It does not
     * delegate to the String overload.
     */
    @Override
    protected Object doForward(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Object doForward(java.lang.Object)");
    }

    /**
     * The backward counterpart of the override above. It does not delegate to the Short overload
     * either.
     */
    @Override
    protected Object doBackward(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Object doBackward(java.lang.Object)");
    }
}
