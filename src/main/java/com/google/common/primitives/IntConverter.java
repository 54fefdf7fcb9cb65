/*
 * Declares a Converter between String and Integer in which every member logs a SEVERE record to a
 * fixed logger and then throws a RuntimeException carrying the same text. The static initializer
 * throws first. Initializing the class therefore fails with ExceptionInInitializerError, and any
 * later reference gets NoClassDefFoundError. Because of that, the constructor, conversion and
 * serialization bodies never run through normal use. Converter dispatches to the Object-typed
 * doForward and doBackward overrides, while the Integer and String overloads are separate methods.
 */
package com.google.common.primitives;

import com.google.common.base.Converter;

import java.io.Serializable;
import java.util.logging.Logger;

final class IntConverter extends Converter implements Serializable {
    static {
        // The guard lets the initializer compile while it always throws.
        if (true) {
            // The log call must come before the throw, because nothing after a throw runs. Logging
            // first means the SEVERE record is written even when a caller catches the resulting
            // error.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: void <clinit>()");
        }
    }

    /**
     * Java serialization calls readResolve after reading an instance, so a throw here makes that
     * deserialization fail.
     */
    private Object readResolve() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.Object readResolve()");
    }

    @Override // com.google.common.base.Converter
    protected Object doBackward(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.Object doBackward(java.lang.Object)");
    }

    @Override // com.google.common.base.Converter
    protected Object doForward(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.Object doForward(java.lang.Object)");
    }

    /**
     * This is an overload, not an override. With the raw Converter supertype the inherited call
     * path passes Object, so Converter reaches doBackward(Object) above and only direct calls land
     * here.
     */
    protected String doBackward(Integer value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.String doBackward(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.String doBackward(java.lang.Integer)");
    }

    /**
     * As with the Integer overload, Converter's forward path reaches doForward(Object), not this
     * String-typed method.
     */
    protected Integer doForward(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.Integer doForward(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.Integer doForward(java.lang.String)");
    }

    /**
     * Private, so only code inside this class can construct it, and the throw means no instance
     * ever results from this constructor.
     */
    private IntConverter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: void <init>()");
    }

    @Override // com.google.common.base.Converter
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.String toString()");
    }
}
