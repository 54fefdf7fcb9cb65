/*
 * Implements the Invokable subclass for a Method, with every member logging at SEVERE and then
 * throwing a RuntimeException. Construction fails while the argument to super is being evaluated,
 * so the Invokable constructor is never entered. The messages use the nested name
 * Invokable$MethodInvokable, so log searches must use that form rather than the top-level class
 * name.
 */
package com.google.common.reflect;

import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.logging.Logger;

/**
 * {@link Invokable} that wraps a {@link Method}.
 */
class MethodInvokable extends Invokable {
  /**
   * The Method parameter is never read. The helper runs as part of evaluating the argument to
   * super, which happens before any superclass code.
   */
  MethodInvokable(Method method) {
      // Only a static call is allowed in the argument list of super, because no instance exists
      // yet; an instance method here would not compile.
      super(missingConstructor());
  }

  /** Fails before the superclass constructor runs, since this constructor was removed by shrinking. */
  private static AccessibleObject missingConstructor() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: void <init>(java.lang.reflect.Method)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: void <init>(java.lang.reflect.Method)");
  }

  /**
   * Declared final, so no further subclass can replace it. Invokable.invoke throws without calling
   * it, so this body is reached only by a direct call.
   */
  @Override
  final Object invokeInternal(Object receiver, Object[] args) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.Object invokeInternal(java.lang.Object,java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.Object invokeInternal(java.lang.Object,java.lang.Object[])");
  }

  /**
   * None of the three generic-type hooks here is final, so a subclass could override them. Each
   * one throws.
   */
  @Override
  Type getGenericReturnType() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.Type getGenericReturnType()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.Type getGenericReturnType()");
  }

  @Override
  Type[] getGenericParameterTypes() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.Type[] getGenericParameterTypes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.Type[] getGenericParameterTypes()");
  }

  @Override
  Type[] getGenericExceptionTypes() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.Type[] getGenericExceptionTypes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.Type[] getGenericExceptionTypes()");
  }

  /**
   * Final, like invokeInternal, so this throwing body cannot be replaced further down the
   * hierarchy.
   */
  @Override
  final Annotation[][] getParameterAnnotations() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.annotation.Annotation[][] getParameterAnnotations()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.annotation.Annotation[][] getParameterAnnotations()");
  }

  /**
   * Public and final, and overrides the abstract Invokable method, so every call on a
   * MethodInvokable ends here and throws.
   */
  @Override
  public final TypeVariable[] getTypeParameters() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.TypeVariable[] getTypeParameters()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: java.lang.reflect.TypeVariable[] getTypeParameters()");
  }

  /**
   * Throws, so a caller cannot decide whether the wrapped method could be overridden.
   */
  @Override
  public final boolean isOverridable() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: boolean isOverridable()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: boolean isOverridable()");
  }

  /**
   * Throws, so callers cannot branch on whether the wrapped method is a varargs method.
   */
  @Override
  public final boolean isVarArgs() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: boolean isVarArgs()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable$MethodInvokable: boolean isVarArgs()");
  }
}
