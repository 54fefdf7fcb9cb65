/*
 * Declares a package-private, serializable Converter subclass whose static initializer,
 * constructor and every method log a SEVERE message naming that member's signature and then throw
 * RuntimeException. The first active use of the class runs the static initializer, which throws,
 * so that use fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError; no instance can be built and no conversion returns a value.
 */
package com.google.common.primitives;

import com.google.common.base.Converter;
import java.io.Serializable;
import java.util.logging.Logger;

final class DoubleConverter extends Converter implements Serializable {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: void <clinit>()");
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally; the constant condition lets it compile while still throwing on every
        // run.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: void <clinit>()");
        }
    }

    private DoubleConverter() {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: void <init>()");
        }
    }

    @Override
    protected Object doForward(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Object doForward(java.lang.Object)");
    }

    @Override
    protected Object doBackward(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Object doBackward(java.lang.Object)");
    }

    /**
     * This is an overload, not an override: the compiler picks it only when the argument's static
     * type is String, so calls that dispatch through the Object-typed doForward never reach it.
     */
    protected Double doForward(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Double doForward(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Double doForward(java.lang.String)");
    }

    protected String doBackward(Double value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.String doBackward(java.lang.Double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.String doBackward(java.lang.Double)");
    }

    /**
     * Overrides Object.toString, so string concatenation or logging an instance raises this
     * RuntimeException rather than producing text.
     */
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.String toString()");
    }

    /**
     * Java serialization calls a private readResolve after reading an instance from a stream, so
     * throwing here makes that read fail instead of substituting a replacement object.
     */
    private Object readResolve() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Object readResolve()");
    }
}
