/*
 * Declares a final holder of static methods over Type values, arrays, collections and iterables,
 * plus a private constructor and a static initializer. Every method body, the constructor and the
 * static initializer log a SEVERE message and throw a RuntimeException. The static initializer
 * throws, so the first call to any static method fails during class initialization, before that
 * method's own body runs. As a result, none of the per-method logging is reached, and the class
 * stays unusable for the rest of the run within that class loader.
 */
package com.google.common.reflect;

import com.google.common.base.Joiner;

import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.logging.Logger;

final class TypographyKeyTokens {
    /**
     * As with every static method here, a call first triggers class initialization. The static
     * block throws, so on the first attempt the caller receives an ExceptionInInitializerError
     * wrapping that RuntimeException.
     */
    static Type access$200(Type[] types) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type access$100(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type access$100(java.lang.reflect.Type[])");
    }

    /**
     * This method takes an array and a String but never reads either, so a null array behaves like
     * a non-null one.
     */
    static void access$700(Type[] types, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types: void access$200(java.lang.reflect.Type[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: void access$200(java.lang.reflect.Type[],java.lang.String)");
    }

    /**
     * The collection's contents and size play no part in the result, so an empty collection fails
     * the same way as a full one.
     */
    static Type[] access$900(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type[] access$300(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type[] access$300(java.util.Collection)");
    }

    /**
     * This method takes no arguments, so its failure depends on nothing the caller supplies.
     */
    static Joiner access$1000() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types: com.google.common.base.Joiner access$400()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: com.google.common.base.Joiner access$400()");
    }

    /**
     * The Iterable is never iterated, so even a lazy or endless one costs nothing before the
     * failure.
     */
    static Iterable access$1100(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.Iterable access$600(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.Iterable access$600(java.lang.Iterable)");
    }

    /**
     * The method is private, so only this class can call it, and its String argument has no effect
     * on the outcome.
     */
    private static void disallowPrimitiveType2(Type[] types, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types: void disallowPrimitiveType(java.lang.reflect.Type[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: void disallowPrimitiveType(java.lang.reflect.Type[],java.lang.String)");
    }

    /**
     * The method is private and takes an Iterable that is never traversed before the throw.
     */
    private static Iterable filterUpperBounds2(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.Iterable filterUpperBounds(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.Iterable filterUpperBounds(java.lang.Iterable)");
    }

    /**
     * Any Class argument behaves the same here, whether primitive, array or otherwise, because the
     * argument is never read.
     */
    static Class getArrayClass2(Class cls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.Class getArrayClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.Class getArrayClass(java.lang.Class)");
    }

    /**
     * Whatever Type is passed, no component type is computed and no null is returned; the call
     * ends in an exception.
     */
    static Type getComponentType2(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type getComponentType(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type getComponentType(java.lang.reflect.Type)");
    }

    /**
     * The argument is not wrapped in any array type before the throw.
     */
    static Type newArrayType2(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type newArrayType(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type newArrayType(java.lang.reflect.Type)");
    }

    /**
     * The varargs Type array may be empty or omitted, and the call fails identically either way.
     */
    static TypeVariable newArtificialTypeVariable2(GenericDeclaration genericDeclaration, String str, Type... typeArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.TypeVariable newArtificialTypeVariable(java.lang.reflect.GenericDeclaration,java.lang.String,java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.TypeVariable newArtificialTypeVariable(java.lang.reflect.GenericDeclaration,java.lang.String,java.lang.reflect.Type[])");
    }

    /**
     * The parameter is varargs, so newParameterizedType2(cls) with no type arguments compiles and
     * fails like any other call.
     */
    static ParameterizedType newParameterizedType2(Class cls, Type... typeArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.ParameterizedType newParameterizedType(java.lang.Class,java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.ParameterizedType newParameterizedType(java.lang.Class,java.lang.reflect.Type[])");
    }

    /**
     * The owner Type, the Class and the argument types are all ignored, including a null owner.
     */
    static ParameterizedType newParameterizedTypeWithOwner2(Type type, Class cls, Type... typeArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.ParameterizedType newParameterizedTypeWithOwner(java.lang.reflect.Type,java.lang.Class,java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.ParameterizedType newParameterizedTypeWithOwner(java.lang.reflect.Type,java.lang.Class,java.lang.reflect.Type[])");
    }

    /**
     * This method is private and takes its Type array directly rather than as varargs, so callers
     * must pass an array.
     */
    private static TypeVariable newTypeVariableImpl2(GenericDeclaration genericDeclaration, String str, Type[] typeArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.TypeVariable newTypeVariableImpl(java.lang.reflect.GenericDeclaration,java.lang.String,java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.TypeVariable newTypeVariableImpl(java.lang.reflect.GenericDeclaration,java.lang.String,java.lang.reflect.Type[])");
    }

    /**
     * The Type argument is never wrapped, so this method never produces a WildcardType.
     */
    static WildcardType subtypeOf3(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.WildcardType subtypeOf(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.WildcardType subtypeOf(java.lang.reflect.Type)");
    }

    /**
     * The method is private and takes an array whose length, including zero, has no effect.
     */
    private static Type subtypeOfComponentType2(Type[] typeArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type subtypeOfComponentType(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type subtypeOfComponentType(java.lang.reflect.Type[])");
    }

    /**
     * This method has the same shape as subtypeOf3, taking one Type and never producing a
     * WildcardType.
     */
    static WildcardType supertypeOf2(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.WildcardType supertypeOf(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.WildcardType supertypeOf(java.lang.reflect.Type)");
    }

    /**
     * This is a private method taking a Collection, and no array is allocated before the throw.
     */
    private static Type[] toArray13(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.reflect.Type[] toArray(java.util.Collection)");
    }

    /**
     * The method is static and package-private, so it does not override Object.toString; it takes
     * a Type and declares a String result, but every call ends in an exception.
     */
    static String typeToString(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.String toString(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: java.lang.String toString(java.lang.reflect.Type)");
    }

    /**
     * Creating an instance would first trigger class initialization, which throws, so this
     * constructor body is not reached either.
     */
    private TypographyKeyTokens() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: void <init>()");
    }

    static {
        // The JVM runs this block once, when the class is first initialized. Because it throws,
        // the class is marked erroneous, and every later use raises NoClassDefFoundError instead
        // of repeating this log entry and exception.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.reflect.Types: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types: void <clinit>()");
        }
    }
}
