/*
 * GenericArrayTypeImpl declares the java.lang.reflect.GenericArrayType contract plus Serializable.
 * Its constructor and all four methods log a SEVERE message and throw a RuntimeException, so no
 * instance is built and no component type is stored.
 */
package com.google.common.reflect;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.logging.Logger;

final class GenericArrayTypeImpl implements GenericArrayType, Serializable {
    /**
     * The componentType argument is never read or kept, so a null component fails the same way as
     * a real one.
     */
    GenericArrayTypeImpl(Type componentType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: void <init>(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: void <init>(java.lang.reflect.Type)");
    }

    /**
     * equals and hashCode both throw, so an instance could not sit in a hash-based set or map.
     * Since the constructor also throws, no instance ever reaches that point.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: boolean equals(java.lang.Object)");
    }

    @Override
    public Type getGenericComponentType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: java.lang.reflect.Type getGenericComponentType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: java.lang.reflect.Type getGenericComponentType()");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: int hashCode()");
    }

    /**
     * toString throws as well, so even string concatenation involving an instance would raise the
     * exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$GenericArrayTypeImpl: java.lang.String toString()");
    }
}
