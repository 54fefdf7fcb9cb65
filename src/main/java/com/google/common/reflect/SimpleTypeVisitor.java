/*
 * Implements a TypeVisitor with callbacks for generic arrays, parameterized types, type variables
 * and wildcards, each logging a SEVERE record on a fixed logger and then throwing a
 * RuntimeException with identical text. Unlike the class-collecting visitor, it does not override
 * visitClass.
 */
package com.google.common.reflect;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.logging.Logger;

/**
 * Package-private, so only code in this package can create or reference it.
 */
class SimpleTypeVisitor extends TypeVisitor {
    /**
     * Logs first and then throws, so the SEVERE record appears even if the exception is swallowed
     * upstream.
     */
    @Override
    void visitGenericArrayType(GenericArrayType t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void visitGenericArrayType(java.lang.reflect.GenericArrayType)");
    }

    /**
     * Parameterized types stop the visit here with an unchecked exception, and the declared void
     * result is never produced.
     */
    @Override
    void visitParameterizedType(ParameterizedType type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void visitParameterizedType(java.lang.reflect.ParameterizedType)");
    }

    /**
     * Type variables are handled by the same log-then-throw sequence.
     */
    @Override
    void visitTypeVariable(TypeVariable t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void visitTypeVariable(java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void visitTypeVariable(java.lang.reflect.TypeVariable)");
    }

    /**
     * Wildcards end the visit in the same way.
     */
    @Override
    void visitWildcardType(WildcardType t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void visitWildcardType(java.lang.reflect.WildcardType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void visitWildcardType(java.lang.reflect.WildcardType)");
    }

    /**
     * The implicit super() call runs TypeVisitor's no-argument constructor before this body logs
     * and throws, so the caller never receives an instance.
     */
    SimpleTypeVisitor(TypeToken typeToken) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void <init>(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$3: void <init>(com.google.common.reflect.TypeToken)");
    }
}
