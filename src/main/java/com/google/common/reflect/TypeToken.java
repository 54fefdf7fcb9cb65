/*
 * Every constructor and method in this abstract class does the same two steps. It writes a SEVERE
 * record to the java.util.logging Logger got under one fixed name, with text naming the class and
 * a member signature. It then throws an unchecked RuntimeException carrying that same text. No
 * field is declared and no argument is read, so the members share no state, need no order of
 * calls, and end the same way whatever is passed in, null included.
 */
package com.google.common.reflect;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.logging.Logger;

/**
 * The class is abstract and also Serializable, so it is only instantiated through subclasses, and
 * serialization machinery may call its writeReplace hook; no member here delegates to another, so
 * each one can be changed on its own.
 */
public abstract class TypeToken extends s_2 implements Serializable {
    /**
     * Protected, so only subclasses, anonymous ones included, reach this constructor; super() runs
     * to completion first, so any effect of the superclass constructor has already happened when
     * the exception leaves, and the partly built instance is never handed to the caller.
     */
    protected TypeToken() {
        super();
        // The record is logged before the throw so it reaches the configured handlers even when a
        // caller catches and discards the exception; at SEVERE it passes the default INFO
        // threshold, so under the default logging setup it is printed.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: void <init>()");
        // RuntimeException is unchecked, so neither this constructor nor any member below needs a
        // throws clause, and callers are not forced to catch it; the message repeats the logged
        // text so the two can be matched.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: void <init>()");
    }

    /**
     * The body ends in a throw on every path, so the compiler accepts the TypeToken return type
     * without a return statement; the Class and Type[] arguments are ignored, so a null or empty
     * array changes nothing.
     */
    private TypeToken getSupertypeFromUpperBounds(Class c, Type[] types) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getSupertypeFromUpperBounds(java.lang.Class,java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getSupertypeFromUpperBounds(java.lang.Class,java.lang.reflect.Type[])");
    }

    /**
     * Both arguments are unused; the method never yields true or false to a caller, because the
     * log call and the throw run unconditionally.
     */
    private boolean is(Type type, TypeVariable variable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean is(java.lang.reflect.Type,java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean is(java.lang.reflect.Type,java.lang.reflect.TypeVariable)");
    }

    /**
     * Private, so only code in this class could call it; with the argument ignored, any Type,
     * including null, leads to the same logged record and exception.
     */
    private boolean isOwnedBySubtypeOf(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isOwnedBySubtypeOf(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isOwnedBySubtypeOf(java.lang.reflect.Type)");
    }

    /**
     * The GenericArrayType parameter is not inspected, so arrays of any component type give the
     * same outcome.
     */
    private boolean isSubtypeOfArrayType(GenericArrayType type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSubtypeOfArrayType(java.lang.reflect.GenericArrayType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSubtypeOfArrayType(java.lang.reflect.GenericArrayType)");
    }

    /**
     * No branch looks at the raw type or the type arguments of the parameter; the method throws
     * before a boolean could be produced.
     */
    private boolean isSubtypeOfParameterizedType(ParameterizedType type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSubtypeOfParameterizedType(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSubtypeOfParameterizedType(java.lang.reflect.ParameterizedType)");
    }

    /**
     * Same two-step shape as the other boolean checks: log at SEVERE, then throw, with the
     * argument untouched.
     */
    private boolean isSupertypeOfArray(GenericArrayType type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSupertypeOfArray(java.lang.reflect.GenericArrayType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSupertypeOfArray(java.lang.reflect.GenericArrayType)");
    }

    /**
     * Takes no arguments and reads no state, so every call behaves identically whatever the
     * instance.
     */
    private boolean isWrapper() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isWrapper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isWrapper()");
    }

    /**
     * Static, so it needs no instance; the Type argument is ignored and no Type is ever returned.
     */
    private static Type newArrayClassOrGenericArrayType(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type newArrayClassOrGenericArrayType(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type newArrayClassOrGenericArrayType(java.lang.reflect.Type)");
    }

    /**
     * Public static entry point taking a Class; because the body throws, a caller gets the
     * exception instead of a token, whether the Class is null, a primitive class or an array
     * class.
     */
    public static TypeToken of(Class c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken of(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken of(java.lang.Class)");
    }

    /**
     * Overload for a general Type; it does not forward to the Class overload or the reverse, each
     * throws on its own.
     */
    public static TypeToken of(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken of(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken of(java.lang.reflect.Type)");
    }

    /**
     * The Type argument is ignored; nothing is resolved and no TypeToken is built.
     */
    private TypeToken resolveSupertype(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken resolveSupertype(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken resolveSupertype(java.lang.reflect.Type)");
    }

    /**
     * The Class parameter is not read, so the result is the same for any subclass passed in.
     */
    private Type resolveTypeArgsForSubclass(Class c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type resolveTypeArgsForSubclass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type resolveTypeArgsForSubclass(java.lang.Class)");
    }

    /**
     * Returns no boolean; the log call and the throw run before any comparison could take place.
     */
    private boolean someRawTypeIsSubclassOf(Class c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean someRawTypeIsSubclassOf(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean someRawTypeIsSubclassOf(java.lang.Class)");
    }

    /**
     * Package-private static, so callable from elsewhere in the package without an instance; every
     * Class argument ends in the exception.
     */
    static TypeToken toGenericType(Class c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken toGenericType(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken toGenericType(java.lang.Class)");
    }

    /**
     * Static and package-private, taking a TypeToken it never reads; a caller that passes null
     * gets the same exception as one passing a real token.
     */
    static TypeResolver access$200(TypeToken token) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeResolver access$000(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeResolver access$000(com.google.common.reflect.TypeToken)");
    }

    /**
     * Same pattern as the accessor above: the argument is unused and no TypeResolver is returned.
     */
    static TypeResolver access$700(TypeToken token) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeResolver access$100(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeResolver access$100(com.google.common.reflect.TypeToken)");
    }

    /**
     * Declared to return an ImmutableSet, but the unconditional throw means no set, empty or
     * otherwise, is ever produced.
     */
    static ImmutableSet access$900(TypeToken token) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.collect.ImmutableSet access$300(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.collect.ImmutableSet access$300(com.google.common.reflect.TypeToken)");
    }

    /**
     * The token argument is not read; no Type is returned.
     */
    static Type access$1000(TypeToken token) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type access$500(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type access$500(com.google.common.reflect.TypeToken)");
    }

    /**
     * Private static; the Type[] argument is ignored, so a null array, an empty array and a filled
     * one all end the same way.
     */
    private static H_2 any(Type[] types) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken$Bounds any(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken$Bounds any(java.lang.reflect.Type[])");
    }

    /**
     * The Type parameter is untouched; no TypeToken is created from it.
     */
    private TypeToken boundAsSuperclass(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken boundAsSuperclass(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken boundAsSuperclass(java.lang.reflect.Type)");
    }

    /**
     * The array argument is never iterated, so its length, zero included, has no effect; no
     * ImmutableList is returned.
     */
    private ImmutableList boundsAsInterfaces(Type[] types) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.collect.ImmutableList boundsAsInterfaces(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.collect.ImmutableList boundsAsInterfaces(java.lang.reflect.Type[])");
    }

    /**
     * Static and private; neither the TypeVariable nor the Type argument is read before the throw.
     */
    private static Type canonicalizeTypeArg(TypeVariable variable, Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type canonicalizeTypeArg(java.lang.reflect.TypeVariable,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type canonicalizeTypeArg(java.lang.reflect.TypeVariable,java.lang.reflect.Type)");
    }

    /**
     * Both parameters are ignored; no WildcardType is constructed or returned.
     */
    private static WildcardType canonicalizeWildcardType(TypeVariable variable, WildcardType type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.WildcardType canonicalizeWildcardType(java.lang.reflect.TypeVariable,java.lang.reflect.WildcardType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.WildcardType canonicalizeWildcardType(java.lang.reflect.TypeVariable,java.lang.reflect.WildcardType)");
    }

    /**
     * The ParameterizedType is not inspected; its type arguments are never visited.
     */
    private static ParameterizedType canonicalizeWildcardsInParameterizedType(ParameterizedType type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.ParameterizedType canonicalizeWildcardsInParameterizedType(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.ParameterizedType canonicalizeWildcardsInParameterizedType(java.lang.reflect.ParameterizedType)");
    }

    /**
     * Takes any Type and throws regardless of whether it is a Class, a ParameterizedType, a
     * GenericArrayType or null.
     */
    private static Type canonicalizeWildcardsInType(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type canonicalizeWildcardsInType(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type canonicalizeWildcardsInType(java.lang.reflect.Type)");
    }

    /**
     * Shares its signature shape with the any method above, and like it never reads the array and
     * never returns a value.
     */
    private static H_2 every(Type[] types) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken$Bounds every(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken$Bounds every(java.lang.reflect.Type[])");
    }

    /**
     * The Class argument is ignored; no array subtype is computed.
     */
    private TypeToken getArraySubtype(Class c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getArraySubtype(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getArraySubtype(java.lang.Class)");
    }

    /**
     * Same outcome as the subtype variant above: log, then throw, with the argument unused.
     */
    private TypeToken getArraySupertype(Class c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getArraySupertype(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getArraySupertype(java.lang.Class)");
    }

    /**
     * No arguments and no fields to consult; each call gives the same logged record and exception.
     */
    private TypeResolver getCovariantTypeResolver() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeResolver getCovariantTypeResolver()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeResolver getCovariantTypeResolver()");
    }

    /**
     * Behaves exactly like the covariant variant above; neither caches anything, since the class
     * has no fields.
     */
    private TypeResolver getInvariantTypeResolver() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeResolver getInvariantTypeResolver()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeResolver getInvariantTypeResolver()");
    }

    /**
     * Never returns a Type or null; the exception leaves before any owner lookup.
     */
    private Type getOwnerTypeIfPresent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type getOwnerTypeIfPresent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type getOwnerTypeIfPresent()");
    }

    /**
     * No ImmutableSet is returned, so callers cannot rely on an empty set as a fallback.
     */
    private ImmutableSet getRawTypes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.collect.ImmutableSet getRawTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.collect.ImmutableSet getRawTypes()");
    }

    /**
     * Both the Class and the Type[] argument are ignored, so null or empty bounds give the same
     * result.
     */
    private TypeToken getSubtypeFromLowerBounds(Class c, Type[] types) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getSubtypeFromLowerBounds(java.lang.Class,java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getSubtypeFromLowerBounds(java.lang.Class,java.lang.reflect.Type[])");
    }

    /**
     * Public and final, so subclasses cannot override it to avoid the exception; the Class
     * argument is not checked.
     */
    public final TypeToken getSupertype(Class c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getSupertype(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getSupertype(java.lang.Class)");
    }

    /**
     * Final accessor with no parameters; it does not return a stored Type, since the class
     * declares no field to hold one.
     */
    public final Type getType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type getType()");
    }

    /**
     * Final, so a subclass cannot supply its own version; the declared return type is never
     * produced.
     */
    public final V_2 getTypes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken$TypeSet getTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken$TypeSet getTypes()");
    }

    /**
     * Public final query; it never answers true or false, because the throw is unconditional.
     */
    public final boolean isArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isArray()");
    }

    /**
     * Same as isArray: no parameters, no state read, always ends in the exception.
     */
    public final boolean isPrimitive() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isPrimitive()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isPrimitive()");
    }

    /**
     * Overload taking a TypeToken; it does not unwrap the token and call the Type overload, it
     * logs and throws directly.
     */
    public final boolean isSubtypeOf(TypeToken token) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSubtypeOf(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSubtypeOf(com.google.common.reflect.TypeToken)");
    }

    /**
     * Overload taking a Type; it is independent of the TypeToken overload above, and a null
     * argument is handled no differently.
     */
    public final boolean isSubtypeOf(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSubtypeOf(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSubtypeOf(java.lang.reflect.Type)");
    }

    /**
     * Mirror of the subtype check taking a TypeToken; it does not delegate to isSubtypeOf or to
     * its Type overload.
     */
    public final boolean isSupertypeOf(TypeToken token) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSupertypeOf(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSupertypeOf(com.google.common.reflect.TypeToken)");
    }

    /**
     * The Type argument is ignored, so the relation is never tested in either direction.
     */
    public final boolean isSupertypeOf(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSupertypeOf(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSupertypeOf(java.lang.reflect.Type)");
    }

    /**
     * The Method argument is not read; no Invokable is built for it.
     */
    public final Invokable method(Method method) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.Invokable method(java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.Invokable method(java.lang.reflect.Method)");
    }

    /**
     * Package-private and final; takes no arguments and returns no TypeToken.
     */
    final TypeToken rejectTypeVariables() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken rejectTypeVariables()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken rejectTypeVariables()");
    }

    /**
     * Public final; the Type argument is never resolved, and null is treated like any other value.
     */
    public final TypeToken resolveType(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken resolveType(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken resolveType(java.lang.reflect.Type)");
    }

    /**
     * Never returns a TypeToken, so a caller cannot use the result of this call as a no-op on
     * non-wrapper types.
     */
    public final TypeToken unwrap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken unwrap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken unwrap()");
    }

    /**
     * Both arguments are ignored; no new TypeToken is derived from the given TypeParameter and
     * TypeToken.
     */
    public final TypeToken where(TypeParameter parameter, TypeToken token) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken where(com.google.common.reflect.TypeParameter,com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken where(com.google.common.reflect.TypeParameter,com.google.common.reflect.TypeToken)");
    }

    /**
     * Overload taking a Class; it does not convert the Class and delegate to the TypeToken
     * overload, it throws on its own.
     */
    public final TypeToken where(TypeParameter parameter, Class c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken where(com.google.common.reflect.TypeParameter,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken where(com.google.common.reflect.TypeParameter,java.lang.Class)");
    }

    /**
     * Counterpart of unwrap with the same behaviour: no arguments, no result, always the
     * exception.
     */
    public final TypeToken wrap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken wrap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken wrap()");
    }

    /**
     * Java serialization looks up writeReplace on Serializable classes and calls it before writing
     * the object; being protected, it is found for subclasses too, so writing any TypeToken
     * through an ObjectOutputStream ends in this exception.
     */
    protected Object writeReplace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.Object writeReplace()");
    }

    /**
     * The Constructor argument is not read; no Invokable is returned for it.
     */
    public final Invokable constructor(Constructor constructor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.Invokable constructor(java.lang.reflect.Constructor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.Invokable constructor(java.lang.reflect.Constructor)");
    }

    /**
     * Final; no component type is looked up, so non-array and array tokens both end in the
     * exception.
     */
    public final TypeToken getComponentType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getComponentType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getComponentType()");
    }

    /**
     * Package-private final; no ImmutableList, empty or otherwise, is ever returned.
     */
    final ImmutableList getGenericInterfaces() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.collect.ImmutableList getGenericInterfaces()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.collect.ImmutableList getGenericInterfaces()");
    }

    /**
     * Package-private final; never returns a TypeToken or null.
     */
    final TypeToken getGenericSuperclass() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getGenericSuperclass()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getGenericSuperclass()");
    }

    /**
     * Public final; no Class object is returned for any token.
     */
    public final Class getRawType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.Class getRawType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.Class getRawType()");
    }

    /**
     * The Class argument is ignored, so any subclass, or null, yields the same exception.
     */
    public final TypeToken getSubtype(Class c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getSubtype(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getSubtype(java.lang.Class)");
    }

    /**
     * Protected constructor taking a Class that it never reads; as with the no-argument
     * constructor, super() completes before the throw, so superclass effects have already
     * happened.
     */
    protected TypeToken(Class c) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: void <init>(java.lang.Class)");
    }

    /**
     * Private, so only code in this class can call it; the Type argument is unused and
     * construction never completes.
     */
    private TypeToken(Type type) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: void <init>(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: void <init>(java.lang.reflect.Type)");
    }

    /**
     * Package-private, so only code in this package can call it; neither argument is read, and the
     * object is abandoned once the exception is thrown.
     */
    TypeToken(Type type, D_2 marker) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: void <init>(java.lang.reflect.Type,com.google.common.reflect.TypeToken$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: void <init>(java.lang.reflect.Type,com.google.common.reflect.TypeToken$1)");
    }

    /**
     * Because equals throws, collection methods such as contains, remove or indexOf on a
     * collection holding a TypeToken, and even comparing a token with itself, raise this exception
     * instead of returning a boolean.
     */
    @Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections call this on insertion and lookup, so a TypeToken cannot serve as a
     * HashMap key or HashSet element without the exception being thrown.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: int hashCode()");
    }

    /**
     * String concatenation, String.valueOf on a non-null token and many logging or formatting
     * calls invoke toString, so printing a TypeToken throws this exception rather than producing
     * text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.String toString()");
    }
}
