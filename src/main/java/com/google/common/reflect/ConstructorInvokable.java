/*
 * ConstructorInvokable is a package-private Invokable subclass whose constructor and every
 * override log a SEVERE message and throw a RuntimeException with the same text. The constructor
 * passes null to the Invokable constructor and then throws, so no call to it returns an object.
 * The invocation and type-query overrides fail the same way and share no fields.
 */
package com.google.common.reflect;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.logging.Logger;

class ConstructorInvokable
        extends Invokable {

    /**
     * invokeInternal ignores receiver and args. Any input, including a null receiver or an empty
     * array, ends in the same RuntimeException rather than a reflective call.
     */
    @Override
    final Object invokeInternal(Object receiver, Object[] args) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.Object invokeInternal(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.Object invokeInternal(java.lang.Object,java.lang.Object[])");
    }

    /**
     * Unlike several siblings, this method is not final, so a subclass could override it. Any such
     * subclass would still have to chain to the throwing constructor.
     */
    @Override
    Type getGenericReturnType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.Type getGenericReturnType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.Type getGenericReturnType()");
    }

    @Override
    Type[] getGenericParameterTypes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.Type[] getGenericParameterTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.Type[] getGenericParameterTypes()");
    }

    /**
     * Because it is declared final, a subclass cannot replace this throwing body. The same holds
     * for invokeInternal, isOverridable, isVarArgs and getTypeParameters.
     */
    @Override
    final Annotation[][] getParameterAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.annotation.Annotation[][] getParameterAnnotations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.annotation.Annotation[][] getParameterAnnotations()");
    }

    @Override
    Type[] getGenericExceptionTypes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.Type[] getGenericExceptionTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.Type[] getGenericExceptionTypes()");
    }

    /**
     * Both boolean queries throw instead of answering true or false, so callers get no default
     * value.
     */
    @Override
    public final boolean isOverridable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: boolean isOverridable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: boolean isOverridable()");
    }

    @Override
    public final boolean isVarArgs() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: boolean isVarArgs()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: boolean isVarArgs()");
    }

    private boolean mayNeedHiddenThis() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: boolean mayNeedHiddenThis()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: boolean mayNeedHiddenThis()");
    }

    @Override
    public final TypeVariable[] getTypeParameters() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.TypeVariable[] getTypeParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: java.lang.reflect.TypeVariable[] getTypeParameters()");
    }

    /**
     * Java requires super(null) to come first, before any other statement. How Invokable handles
     * the null is settled there, and only after it returns does this body log and throw.
     */
    ConstructorInvokable(Constructor constructor) {
        super(null);
        // The log line comes before the throw, so a SEVERE record exists even when a caller
        // catches and discards the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: void <init>(java.lang.reflect.Constructor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$ConstructorInvokable: void <init>(java.lang.reflect.Constructor)");
    }
}
