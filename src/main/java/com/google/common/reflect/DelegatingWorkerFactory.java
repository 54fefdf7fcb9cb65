/*
 * Declares a non-final TypeVisitor subclass that overrides five visit hooks, taking a Class,
 * GenericArrayType, ParameterizedType, TypeVariable or WildcardType. Each hook logs a SEVERE
 * message and throws a RuntimeException with the same text. Its sole constructor takes a Map and a
 * Type but throws before the superclass constructor runs. Any subclass must chain to that
 * constructor, so ordinary construction never completes. This class overrides the unsuffixed hook
 * names, while AnalogTimePickerState overrides the names ending in 2, so the two classes replace
 * different TypeVisitor methods.
 */
package com.google.common.reflect;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Map;
import java.util.logging.Logger;

class DelegatingWorkerFactory extends TypeVisitor {
    @Override
    void visitClass(Class cls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitClass(java.lang.Class)");
    }

    @Override
    void visitGenericArrayType(GenericArrayType genericArrayType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
    }

    @Override
    void visitParameterizedType(ParameterizedType parameterizedType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
    }

    @Override
    void visitTypeVariable(TypeVariable typeVariable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitTypeVariable(java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitTypeVariable(java.lang.reflect.TypeVariable)");
    }

    @Override
    void visitWildcardType(WildcardType wildcardType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitWildcardType(java.lang.reflect.WildcardType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void visitWildcardType(java.lang.reflect.WildcardType)");
    }

    DelegatingWorkerFactory(Map map, Type type) {
        // The constant true condition makes the throw unconditional, so the Map and Type arguments
        // are never stored and super() is never reached.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void <init>(java.util.Map,java.lang.reflect.Type)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$1: void <init>(java.util.Map,java.lang.reflect.Type)");
        }
        super();
    }
}
