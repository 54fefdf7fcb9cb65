/*
 * Declares a type-resolution API made of static factories, mapping builders, resolve methods and
 * static accessor methods, and every one of them, constructors included, logs a SEVERE record on a
 * fixed logger and throws a RuntimeException with the same text. Because the class is final, no
 * subclass can replace this behaviour.
 */
package com.google.common.reflect;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Left behind by code shrinking: every member logs the missing method and throws.
 */
public final class TypeResolver {

    /**
     * This public no-argument constructor throws, so new TypeResolver() never yields an object.
     */
    public TypeResolver() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: void <init>()");
    }

    /**
     * Its parameters mirror populateTypeMappings, but the body logs and throws on its own rather
     * than delegating.
     */
    static void accessPopulateTypeMappings(Map mappings, Type formal, Type actual) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: void access$000(java.util.Map,java.lang.reflect.Type,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: void access$000(java.util.Map,java.lang.reflect.Type,java.lang.reflect.Type)");
    }

    /**
     * Shaped like expectArgument, taking a Class and an Object, and it throws before returning
     * anything.
     */
    static Object accessExpectArgument(Class cls, Object arg) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.Object access$100(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.Object access$100(java.lang.Class,java.lang.Object)");
    }

    /**
     * Takes a resolver and an array like resolveTypes does, yet throws without touching either
     * argument.
     */
    static Type[] accessResolveTypes(TypeResolver resolver, Type[] types) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type[] access$300(com.google.common.reflect.TypeResolver,java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type[] access$300(com.google.common.reflect.TypeResolver,java.lang.reflect.Type[])");
    }

    /**
     * The static factory fails before any resolver is created, so chaining calls onto its result
     * is impossible.
     */
    static TypeResolver covariantly(Type contextType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: com.google.common.reflect.TypeResolver covariantly(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: com.google.common.reflect.TypeResolver covariantly(java.lang.reflect.Type)");
    }

    /**
     * Private, so only this class can call it, and every call still ends in the RuntimeException.
     */
    private static Object expectArgument(Class cls, Object arg) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.Object expectArgument(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.Object expectArgument(java.lang.Class,java.lang.Object)");
    }

    /**
     * Same outcome as covariantly: a log record and then a thrown exception, with no resolver
     * returned.
     */
    static TypeResolver invariantly(Type contextType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: com.google.common.reflect.TypeResolver invariantly(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: com.google.common.reflect.TypeResolver invariantly(java.lang.reflect.Type)");
    }

    /**
     * Reachable only inside this class; it writes nothing into the given map before throwing.
     */
    private static void populateTypeMappings(Map mappings, Type formal, Type actual) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: void populateTypeMappings(java.util.Map,java.lang.reflect.Type,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: void populateTypeMappings(java.util.Map,java.lang.reflect.Type,java.lang.reflect.Type)");
    }

    /**
     * Generic array types are not resolved; the method logs and throws.
     */
    private Type resolveGenericArrayType(GenericArrayType type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type resolveGenericArrayType(java.lang.reflect.GenericArrayType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type resolveGenericArrayType(java.lang.reflect.GenericArrayType)");
    }

    /**
     * Parameterized types get the same handling, and no ParameterizedType is built.
     */
    private ParameterizedType resolveParameterizedType(ParameterizedType type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.ParameterizedType resolveParameterizedType(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.ParameterizedType resolveParameterizedType(java.lang.reflect.ParameterizedType)");
    }

    /**
     * The input array is left as it was, because the method throws before doing any work on it.
     */
    private Type[] resolveTypes(Type[] types) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type[] resolveTypes(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type[] resolveTypes(java.lang.reflect.Type[])");
    }

    /**
     * Wildcard types also end in the logged RuntimeException.
     */
    private WildcardType resolveWildcardType(WildcardType type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.WildcardType resolveWildcardType(java.lang.reflect.WildcardType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.WildcardType resolveWildcardType(java.lang.reflect.WildcardType)");
    }

    /**
     * The public entry point for resolving one Type throws for every input, including null,
     * because the argument is never inspected.
     */
    public Type resolveType(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type resolveType(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type resolveType(java.lang.reflect.Type)");
    }

    /**
     * Throws before reading the array, so the caller's array is not modified.
     */
    Type[] resolveTypesInPlace(Type[] types) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type[] resolveTypesInPlace(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type[] resolveTypesInPlace(java.lang.reflect.Type[])");
    }

    /**
     * This public builder for a single formal-to-actual pair throws, so a fluent chain such as new
     * TypeResolver().where(a, b) fails at whichever call runs first.
     */
    public TypeResolver where(Type formal, Type actual) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: com.google.common.reflect.TypeResolver where(java.lang.reflect.Type,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: com.google.common.reflect.TypeResolver where(java.lang.reflect.Type,java.lang.reflect.Type)");
    }

    /**
     * The map-based overload behaves like the two-type form and throws before reading the map.
     */
    TypeResolver where(Map mappingsMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: com.google.common.reflect.TypeResolver where(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: com.google.common.reflect.TypeResolver where(java.util.Map)");
    }

    /**
     * Private constructor taking a TypeTable; it logs and throws in the same way.
     */
    private TypeResolver(TypeTable typeTable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: void <init>(com.google.common.reflect.TypeResolver$TypeTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: void <init>(com.google.common.reflect.TypeResolver$TypeTable)");
    }

    /**
     * Package-visible counterpart that also receives a TypeResolverAccessMarker, and it fails
     * identically.
     */
    TypeResolver(TypeTable typeTable, TypeResolverAccessMarker marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver: void <init>(com.google.common.reflect.TypeResolver$TypeTable,com.google.common.reflect.TypeResolver$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: void <init>(com.google.common.reflect.TypeResolver$TypeTable,com.google.common.reflect.TypeResolver$1)");
    }
}
