/*
 * Declares an abstract reflective member type that implements AnnotatedElement and Member. Its
 * constructor and every concrete method write a SEVERE log record naming their own signature, then
 * throw a RuntimeException carrying the same text, so no call returns normally. The abstract hooks
 * are left to subclasses such as MethodInvokable. Every subclass constructor must chain to the
 * single constructor here, which throws, so no instance is ever completed, and the static from
 * factories throw before building anything. The log record is written before the throw, so it
 * survives even if a caller catches and discards the exception.
 */
package com.google.common.reflect;

import com.google.common.collect.ImmutableList;

import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.logging.Logger;

/**
 * Wrapper around either a {@link Method} or a {@link Constructor}. Members removed by shrinking
 * log an error and throw.
 */
public abstract class Invokable implements AnnotatedElement, Member {

  /**
   * This is the only constructor, so every subclass constructor must chain here, and this throw
   * stops construction of each one; the AccessibleObject argument is never read or stored.
   */
  Invokable(AccessibleObject object) {
      super();
      // Logging comes before the throw so that the failing signature is recorded even when a
      // caller catches the RuntimeException.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: void <init>(java.lang.reflect.AccessibleObject)");
      // The exception message repeats the logged text, so the exception on its own identifies
      // which signature was reached.
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: void <init>(java.lang.reflect.AccessibleObject)");
  }

  /**
   * Throws before any wrapper exists, so it never returns a value, including null.
   */
  public static Invokable from(Method method) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.Invokable from(java.lang.reflect.Method)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.Invokable from(java.lang.reflect.Method)");
  }

  /**
   * This overload differs only in parameter type, so a bare null argument is ambiguous at compile
   * time and must be cast to Method or Constructor.
   */
  public static Invokable from(Constructor constructor) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.Invokable from(java.lang.reflect.Constructor)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.Invokable from(java.lang.reflect.Constructor)");
  }

  /**
   * Left to subclasses; the override in MethodInvokable also throws, so no implementation shown
   * here returns an answer.
   */
  public abstract boolean isOverridable();

  public abstract boolean isVarArgs();

  /**
   * Because this is final, subclasses cannot reroute it. It throws without calling invokeInternal,
   * so the receiver and arguments are never examined, and an empty or null varargs array makes no
   * difference.
   */
  public final Object invoke(Object receiver, Object... args) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.Object invoke(java.lang.Object,java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.Object invoke(java.lang.Object,java.lang.Object[])");
  }

  /**
   * Throws without consulting getGenericReturnType, so the subclass hook is never reached through
   * this path.
   */
  public final TypeToken getReturnType() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.TypeToken getReturnType()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.TypeToken getReturnType()");
  }

  /**
   * Throws without consulting getGenericParameterTypes or getParameterAnnotations.
   */
  public final ImmutableList getParameters() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.collect.ImmutableList getParameters()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.collect.ImmutableList getParameters()");
  }

  /**
   * Throws without consulting getGenericExceptionTypes.
   */
  public final ImmutableList getExceptionTypes() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.collect.ImmutableList getExceptionTypes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.collect.ImmutableList getExceptionTypes()");
  }

  /**
   * Because Class is final and cannot be a TypeToken, a bare null argument is ambiguous between
   * this overload and the Class one and needs a cast.
   */
  public final Invokable returning(TypeToken returnType) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.Invokable returning(com.google.common.reflect.TypeToken)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.Invokable returning(com.google.common.reflect.TypeToken)");
  }

  /**
   * Throws just as the TypeToken overload does, so neither overload can be used to reach the
   * other.
   */
  public final Invokable returning(Class returnType) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.Invokable returning(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.Invokable returning(java.lang.Class)");
  }

  /**
   * Required by Member. It is final, so subclasses cannot supply a working version.
   */
  @Override public final Class getDeclaringClass() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.Class getDeclaringClass()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.Class getDeclaringClass()");
  }

  /**
   * Unlike most accessors here this is not final, so a subclass could override it; MethodInvokable
   * does not.
   */
  public TypeToken getOwnerType() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.TypeToken getOwnerType()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: com.google.common.reflect.TypeToken getOwnerType()");
  }

  /**
   * Also required by Member and final, so a name is never available through any Invokable.
   */
  @Override public final String getName() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.String getName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.String getName()");
  }

  /**
   * Abstract here; the only override shown, in MethodInvokable, throws.
   */
  public abstract TypeVariable[] getTypeParameters();

  /**
   * Each AnnotatedElement method below throws on its own; none delegates to another.
   */
  @Override public final Annotation[] getDeclaredAnnotations() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.annotation.Annotation[] getDeclaredAnnotations()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.annotation.Annotation[] getDeclaredAnnotations()");
  }

  @Override public final Annotation[] getAnnotations() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.annotation.Annotation[] getAnnotations()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.annotation.Annotation[] getAnnotations()");
  }

  /**
   * The generic signature ties the result to annotationClass, but the method throws before looking
   * anything up, so it returns neither an annotation nor null.
   */
  @Override public final <A extends Annotation> A getAnnotation(Class<A> annotationClass) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.annotation.Annotation getAnnotation(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.annotation.Annotation getAnnotation(java.lang.Class)");
  }

  /**
   * Throws rather than returning false, so a caller cannot treat this as a quick presence check.
   */
  @Override public final boolean isAnnotationPresent(
      Class<? extends Annotation> annotationClass) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isAnnotationPresent(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isAnnotationPresent(java.lang.Class)");
  }

  /**
   * The modifier predicates below do not derive their answers from this method; each one logs and
   * throws independently.
   */
  @Override public final int getModifiers() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: int getModifiers()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: int getModifiers()");
  }

  @Override public final boolean isSynthetic() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isSynthetic()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isSynthetic()");
  }

  /**
   * Each visibility predicate from here down throws separately, so calling them in a different
   * order changes nothing.
   */
  public final boolean isPackagePrivate() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isPackagePrivate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isPackagePrivate()");
  }
  public final boolean isPrivate() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isPrivate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isPrivate()");
  }
  public final boolean isPublic() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isPublic()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isPublic()");
  }
  public final boolean isProtected() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isProtected()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isProtected()");
  }

  public final boolean isStatic() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isStatic()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isStatic()");
  }

  public final boolean isAbstract() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isAbstract()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isAbstract()");
  }
  public final boolean isFinal() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isFinal()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isFinal()");
  }
  public final boolean isNative() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isNative()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isNative()");
  }
  public final boolean isSynchronized() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isSynchronized()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isSynchronized()");
  }
  /**
   * Package-private, unlike its neighbours, so it can only be called from within
   * com.google.common.reflect.
   */
  final boolean isVolatile() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isVolatile()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isVolatile()");
  }
  /**
   * Also package-private, like isVolatile.
   */
  final boolean isTransient() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isTransient()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isTransient()");
  }

  /**
   * The accessibility trio below all throw, so the accessibility flag can be neither read nor
   * changed through an Invokable.
   */
  public final boolean isAccessible() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isAccessible()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean isAccessible()");
  }
  public final void setAccessible(boolean flag) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: void setAccessible(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: void setAccessible(boolean)");
  }
  /**
   * Throws rather than returning false, so callers cannot use a false result as a fallback signal.
   */
  public final boolean trySetAccessible() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean trySetAccessible()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean trySetAccessible()");
  }
  /**
   * equals and hashCode both throw, so any hash-based collection or equality check involving an
   * Invokable fails at its first comparison.
   */
  @Override public boolean equals(Object obj) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: boolean equals(java.lang.Object)");
  }

  @Override public int hashCode() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: int hashCode()");
  }

  /**
   * Because toString throws, string concatenation or logging that formats an instance also throws.
   */
  @Override public String toString() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Invokable: java.lang.String toString()");
  }

  /**
   * Hook for the subclass; the final invoke above throws without calling it.
   */
  abstract Object invokeInternal(Object receiver, Object[] args);

  /**
   * The generic-type hooks here and below are overridden in MethodInvokable, where each one
   * throws.
   */
  abstract Type getGenericReturnType();

  abstract Type[] getGenericParameterTypes();

  abstract Type[] getGenericExceptionTypes();

  /**
   * Expected to return one annotation array per parameter; the override shown throws instead of
   * returning one.
   */
  abstract Annotation[][] getParameterAnnotations();
}
