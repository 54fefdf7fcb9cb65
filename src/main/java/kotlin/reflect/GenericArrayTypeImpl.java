/*
 * Declares a final, package-private implementation of java.lang.reflect.GenericArrayType that also
 * implements T_2. Every member shown, the constructor included, writes a SEVERE record to a
 * fixed-name java.util.logging logger and then throws RuntimeException with the same text. Because
 * the constructor always throws, normal construction never produces an instance.
 */
package kotlin.reflect;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.logging.Logger;

final class GenericArrayTypeImpl implements GenericArrayType, T_2 {

    /**
     * Logging happens before the throw, so the type argument is never stored or read, and any
     * caller gets a RuntimeException whatever it passes, null included.
     */
    public GenericArrayTypeImpl(Type type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: void <init>(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: void <init>(java.lang.reflect.Type)");
    }

    /**
     * Throws instead of comparing, so an instance could not be used as a hash key or in a
     * collection lookup.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: boolean equals(java.lang.Object)");
    }

    /**
     * Never yields a component type; any caller receives the RuntimeException instead.
     */
    @Override
    public Type getGenericComponentType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: java.lang.reflect.Type getGenericComponentType()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: java.lang.reflect.Type getGenericComponentType()");
    }

    @Override // java.lang.reflect.Type
    public String getTypeName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: java.lang.String getTypeName()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: java.lang.String getTypeName()");
    }

    /**
     * Throws rather than producing a hash code, matching the behaviour of equals.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: int hashCode()");
    }

    /**
     * String concatenation or logging of an instance would throw here rather than print.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.GenericArrayTypeImpl: java.lang.String toString()");
    }
}
