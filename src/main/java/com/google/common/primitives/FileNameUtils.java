/*
 * Raw Guava Converter in which every member, class initialization included, logs a severe message
 * to a fixed logger and then throws RuntimeException with the same text. The static initializer
 * throws, so the first use that triggers initialization fails with ExceptionInInitializerError and
 * later uses fail with NoClassDefFoundError. As a result, none of the instance methods can be
 * reached through normal use.
 */
package com.google.common.primitives;

import com.google.common.base.Converter;
import java.io.Serializable;
import java.util.logging.Logger;

final class FileNameUtils extends Converter implements Serializable {

    static {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: void <clinit>()");
        }
    }

    /**
     * Private sole constructor; it throws, so no instance is built by construction.
     */
    private FileNameUtils() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: void <init>()");
    }

    /**
     * Typed overload, not an override: Converter dispatches through doForward(Object) below, which
     * throws on its own without calling this.
     */
    protected Float doForward(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Float doForward(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Float doForward(java.lang.String)");
    }

    protected String doBackward(Float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.String doBackward(java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.String doBackward(java.lang.Float)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.String toString()");
    }

    /**
     * Serialization calls this private hook after deserializing; it throws here, so deserializing
     * an instance ends in that exception.
     */
    private Object readResolve() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Object readResolve()");
    }

    @Override
    protected Object doBackward(Object x0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Object doBackward(java.lang.Object)");
    }

    /**
     * Erased override that Converter.convert reaches; it does not delegate to doForward(String).
     */
    @Override
    protected Object doForward(Object x0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Object doForward(java.lang.Object)");
    }
}
