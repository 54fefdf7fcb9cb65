/*
 * Implements a TypeVisitor whose five callbacks, for plain classes, generic arrays, parameterized
 * types, type variables and wildcards, each write a SEVERE record to one fixed logger and then
 * throw a RuntimeException carrying the same message text. The constructor follows the same
 * pattern, so any call path that tries to build this visitor fails before a visit can begin.
 */
package com.google.common.reflect;

import com.google.common.collect.ImmutableSet;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.logging.Logger;

class ClassCollectingVisitor extends TypeVisitor {
    /**
     * The class case logs before it throws, so the SEVERE record is written even when a caller
     * catches and discards the RuntimeException.
     */
    @Override
    void visitClass(Class cls) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitClass(java.lang.Class)");
    }

    /**
     * Because RuntimeException is unchecked, this override keeps the plain void signature with no
     * throws clause while still never returning normally.
     */
    @Override
    void visitGenericArrayType(GenericArrayType t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
    }

    /**
     * Any traversal that reaches a parameterized type stops here, and control passes to the
     * nearest enclosing catch rather than to the next visit.
     */
    @Override
    void visitParameterizedType(ParameterizedType t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
    }

    /**
     * Type variables get the same log-then-throw handling.
     */
    @Override
    void visitTypeVariable(TypeVariable t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitTypeVariable(java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitTypeVariable(java.lang.reflect.TypeVariable)");
    }

    /**
     * Wildcards get the same treatment, so all five callbacks throw and no visit returns normally.
     */
    @Override
    void visitWildcardType(WildcardType t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitWildcardType(java.lang.reflect.WildcardType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void visitWildcardType(java.lang.reflect.WildcardType)");
    }

    /**
     * With no explicit super call, Java first runs TypeVisitor's no-argument constructor; only
     * after it finishes are the log record and the RuntimeException produced, and neither argument
     * is read before the throw.
     */
    ClassCollectingVisitor(TypeToken typeToken, ImmutableSet.Builder classes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void <init>(com.google.common.reflect.TypeToken,com.google.common.collect.ImmutableSet$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$4: void <init>(com.google.common.reflect.TypeToken,com.google.common.collect.ImmutableSet$Builder)");
    }
}
