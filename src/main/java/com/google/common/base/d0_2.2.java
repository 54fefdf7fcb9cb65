/*
 * Defines a serializable Converter between enum constants and their string form, given an enum
 * Class at construction. The Object-typed doForward and doBackward override the Converter hooks.
 * Beside them sit String- and Enum-typed overloads, which the Object versions do not call. Each
 * body, the constructor included, logs a SEVERE record and throws RuntimeException. Because the
 * constructor throws before super(), no instance can exist.
 */
package com.google.common.base;

import java.io.Serializable;
import java.util.logging.Logger;

final class d0_2
        extends Converter
        implements Serializable {
    @Override
    protected Object doBackward(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.Object doBackward(java.lang.Object)");
    }

    @Override
    protected Object doForward(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.Object doForward(java.lang.Object)");
    }

    /**
     * An overload by parameter type: a call whose argument is statically an Enum binds here, while
     * one typed Object binds to the override above.
     */
    protected String doBackward(Enum enumValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.String doBackward(java.lang.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.String doBackward(java.lang.Enum)");
    }

    protected Enum doForward(String string) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.Enum doForward(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.Enum doForward(java.lang.String)");
    }

    d0_2(Class enumClass) {
        // Always taken; the guard lets super() follow.
        if (true) {
            // Throws before the Converter superclass constructor runs, so the enumClass argument
            // is never stored or checked.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: void <init>(java.lang.Class)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: void <init>(java.lang.Class)");
        }
        super();
    }

    /**
     * equals, hashCode and toString all throw, so putting an instance in a hash-based collection
     * or printing it would fail at these calls.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.String toString()");
    }
}
