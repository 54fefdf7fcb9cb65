/*
 * Parameter implements AnnotatedElement, and each member, including the package-private
 * constructor, logs a SEVERE record with its signature to the "[R8]" logger and then throws a
 * RuntimeException with the same text. The class declares no fields, so the constructor's
 * declaration, position, type and annotation arguments are not kept. The interface's default
 * methods are overridden as well, so no annotation query falls back to default code.
 */
package com.google.common.reflect;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class Parameter
implements AnnotatedElement {

    /**
     * This is the only constructor, and it is package-private, so instances can be requested only
     * from inside com.google.common.reflect. Every request throws, whatever the arguments,
     * including a null array or a negative position.
     */
    Parameter(Invokable<?, ?> declaration, int position, TypeToken<?> type, Annotation[] annotations) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Parameter: void <init>(com.google.common.reflect.Invokable,int,com.google.common.reflect.TypeToken,java.lang.annotation.Annotation[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: void <init>(com.google.common.reflect.Invokable,int,com.google.common.reflect.TypeToken,java.lang.annotation.Annotation[])");
    }

    /**
     * No TypeToken is returned; the call ends in the exception.
     */
    public TypeToken<?> getType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Parameter: com.google.common.reflect.TypeToken getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: com.google.common.reflect.TypeToken getType()");
    }

    /**
     * Throws instead of returning the owning Invokable.
     */
    public Invokable<?, ?> getDeclaringInvokable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Parameter: com.google.common.reflect.Invokable getDeclaringInvokable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: com.google.common.reflect.Invokable getDeclaringInvokable()");
    }

    /**
     * AnnotatedElement gives this method a default that is built on getAnnotation. This override
     * replaces that default and throws directly.
     */
    @Override
    public boolean isAnnotationPresent(Class<? extends Annotation> annotationType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Parameter: boolean isAnnotationPresent(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: boolean isAnnotationPresent(java.lang.Class)");
    }

    /**
     * Throws for every annotation type, including types that are not present, rather than
     * returning null.
     */
    @Override
    public <A extends Annotation> A getAnnotation(Class<A> annotationType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation getAnnotation(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation getAnnotation(java.lang.Class)");
    }

    /**
     * No array is returned, not even an empty one.
     */
    @Override
    public Annotation[] getAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation[] getAnnotations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation[] getAnnotations()");
    }

    /**
     * This overrides an interface default, so the call logs and throws here instead of passing
     * through other members.
     */
    @Override
    public <A extends Annotation> A[] getAnnotationsByType(Class<A> annotationType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation[] getAnnotationsByType(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation[] getAnnotationsByType(java.lang.Class)");
    }

    /**
     * Ends the same way as getAnnotations and is told apart only by the logged signature.
     */
    @Override
    public Annotation[] getDeclaredAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation[] getDeclaredAnnotations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation[] getDeclaredAnnotations()");
    }

    /**
     * Overrides an interface default and throws for any argument, null included.
     */
    @Override
    public <A extends Annotation> A getDeclaredAnnotation(Class<A> annotationType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation getDeclaredAnnotation(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation getDeclaredAnnotation(java.lang.Class)");
    }

    /**
     * The declared-only lookup for repeatable annotations ends in the same exception.
     */
    @Override
    public <A extends Annotation> A[] getDeclaredAnnotationsByType(Class<A> annotationType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation[] getDeclaredAnnotationsByType(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.annotation.Annotation[] getDeclaredAnnotationsByType(java.lang.Class)");
    }

    /**
     * Comparing a Parameter with anything, itself or null included, raises the exception instead
     * of returning a boolean.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Parameter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: boolean equals(java.lang.Object)");
    }

    /**
     * Because hashCode throws, putting a Parameter into a HashSet or using it as a HashMap key
     * fails at insertion.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Parameter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: int hashCode()");
    }

    /**
     * String concatenation or logging of a Parameter calls toString and so raises the exception
     * too.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Parameter: java.lang.String toString()");
    }
}
