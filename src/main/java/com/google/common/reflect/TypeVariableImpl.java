/*
 * TypeVariableImpl is generic in a GenericDeclaration type D. It declares the accessors of a type
 * variable but implements neither java.lang.reflect.TypeVariable nor Type. Each member logs a
 * SEVERE record to the "[R8]" logger and throws. The logged text names the class
 * Types$TypeVariableImpl, which is the name to search for in logs.
 */
package com.google.common.reflect;

import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
final class TypeVariableImpl<D extends GenericDeclaration> {

    /**
     * This is the only constructor, and it throws for any declaration, name or bounds, so no
     * TypeVariableImpl is built this way.
     */
    TypeVariableImpl(D genericDeclaration, String name, Type[] bounds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: void <init>(java.lang.reflect.GenericDeclaration,java.lang.String,java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: void <init>(java.lang.reflect.GenericDeclaration,java.lang.String,java.lang.reflect.Type[])");
    }

    /**
     * No bounds array is returned, not even an empty one.
     */
    public Type[] getBounds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: java.lang.reflect.Type[] getBounds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: java.lang.reflect.Type[] getBounds()");
    }

    /**
     * The return type is D, so a caller holding TypeVariableImpl<Method> would be typed to get a
     * Method, but the call throws first.
     */
    public D getGenericDeclaration() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: java.lang.reflect.GenericDeclaration getGenericDeclaration()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: java.lang.reflect.GenericDeclaration getGenericDeclaration()");
    }

    /**
     * Throws without returning a name, and the logged signature tells it apart from getTypeName.
     */
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: java.lang.String getName()");
    }

    /**
     * Ends in the same exception as getName under its own signature.
     */
    public String getTypeName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: java.lang.String getTypeName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: java.lang.String getTypeName()");
    }

    /**
     * Because hashCode throws, an instance cannot serve as a hash key.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: int hashCode()");
    }

    /**
     * Equality checks raise the exception for any argument, null included.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: boolean equals(java.lang.Object)");
    }

    /**
     * Printing or concatenating an instance raises the exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$TypeVariableImpl: java.lang.String toString()");
    }

}
