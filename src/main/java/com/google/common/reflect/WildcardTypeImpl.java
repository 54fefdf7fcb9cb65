/*
 * WildcardTypeImpl implements WildcardType and Serializable. Each member logs a SEVERE record
 * naming Types$WildcardTypeImpl to the "[R8]" logger, then throws a RuntimeException with the same
 * text. It declares no fields, so the constructor's bounds arguments are not kept.
 */
package com.google.common.reflect;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
final class WildcardTypeImpl
implements WildcardType,
Serializable {

    /**
     * This is the only constructor, and it throws for any lower and upper bounds, empty arrays and
     * null alike.
     */
    WildcardTypeImpl(Type[] lowerBounds, Type[] upperBounds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: void <init>(java.lang.reflect.Type[],java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: void <init>(java.lang.reflect.Type[],java.lang.reflect.Type[])");
    }

    /**
     * No lower-bound array is returned, not even an empty one.
     */
    @Override
    public Type[] getLowerBounds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: java.lang.reflect.Type[] getLowerBounds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: java.lang.reflect.Type[] getLowerBounds()");
    }

    /**
     * No upper-bound array is returned either.
     */
    @Override
    public Type[] getUpperBounds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: java.lang.reflect.Type[] getUpperBounds()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: java.lang.reflect.Type[] getUpperBounds()");
    }

    /**
     * Equality checks raise the exception for any argument, null included.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: boolean equals(java.lang.Object)");
    }

    /**
     * Because hashCode throws, an instance cannot be stored in a hash-based collection.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: int hashCode()");
    }

    /**
     * Type.getTypeName is not overridden, and its default returns toString(). A getTypeName call
     * therefore logs this signature and throws as well.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$WildcardTypeImpl: java.lang.String toString()");
    }

}
