/*
 * Extends ConstructorInvokable with overrides for the generic exception, parameter and return
 * types, the owner type and toString, and each one logs a SEVERE record on a fixed logger and
 * throws a RuntimeException with the same message. Construction goes through a static helper
 * passed as the superclass argument, so the failure happens while the super call's argument is
 * being evaluated.
 */
package com.google.common.reflect;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.logging.Logger;

class ConstructorTokenInvokable extends ConstructorInvokable {
    /**
     * Anything that asks this invokable for its generic exception types gets a RuntimeException
     * instead of an array.
     */
    @Override
    Type[] getGenericExceptionTypes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: java.lang.reflect.Type[] getGenericExceptionTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: java.lang.reflect.Type[] getGenericExceptionTypes()");
    }

    /**
     * The parameter-type query has no fallback and throws in the same way.
     */
    @Override
    Type[] getGenericParameterTypes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: java.lang.reflect.Type[] getGenericParameterTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: java.lang.reflect.Type[] getGenericParameterTypes()");
    }

    /**
     * The return-type query also logs and throws rather than producing a Type.
     */
    @Override
    Type getGenericReturnType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: java.lang.reflect.Type getGenericReturnType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: java.lang.reflect.Type getGenericReturnType()");
    }

    /**
     * Declared public, so callers outside the package can reach it, but it logs and throws rather
     * than returning a TypeToken.
     */
    @Override
    public TypeToken getOwnerType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: com.google.common.reflect.TypeToken getOwnerType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: com.google.common.reflect.TypeToken getOwnerType()");
    }

    /**
     * Java allows no statement before super(...), so the helper call in the argument position is
     * what lets the logging and the throw run first; neither parameter is read.
     */
    ConstructorTokenInvokable(TypeToken typeToken, Constructor constructor) {
        super(failConstruction());
    }

    // Fails before the superclass constructor gets to run.
    private static Constructor failConstruction() {
        // The Constructor return type exists only to match the superclass parameter; control never
        // gets as far as a return.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: void <init>(com.google.common.reflect.TypeToken,java.lang.reflect.Constructor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: void <init>(com.google.common.reflect.TypeToken,java.lang.reflect.Constructor)");
    }

    /**
     * Even toString throws, so string concatenation or printing of this object raises the
     * RuntimeException as well.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$2: java.lang.String toString()");
    }
}
