/*
 * Implements ParameterizedType and Serializable, but the constructor and every method log at
 * SEVERE and then throw a RuntimeException. As a result, no instance is produced and no owner
 * type, raw type or type arguments are ever stored. The messages name the nested form
 * Types$ParameterizedTypeImpl, which is the name to search for in logs.
 */
package com.google.common.reflect;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.logging.Logger;

/**
 * Implementation of {@link ParameterizedType}.
 */
final class ParameterizedTypeImpl implements ParameterizedType, Serializable {
  /**
   * The owner, raw type and argument array are never checked or kept, so null or empty inputs fail
   * in the same way as valid ones.
   */
  ParameterizedTypeImpl(
      Type ownerType, Class<?> rawType, Type[] typeArguments) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: void <init>(java.lang.reflect.Type,java.lang.Class,java.lang.reflect.Type[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: void <init>(java.lang.reflect.Type,java.lang.Class,java.lang.reflect.Type[])");
  }

  /**
   * Throws, so there is no array to copy or protect from callers.
   */
  @Override public Type[] getActualTypeArguments() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: java.lang.reflect.Type[] getActualTypeArguments()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: java.lang.reflect.Type[] getActualTypeArguments()");
  }

  /**
   * Declared to return a Type even though the constructor accepts a Class, but it throws before
   * returning anything.
   */
  @Override public Type getRawType() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: java.lang.reflect.Type getRawType()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: java.lang.reflect.Type getRawType()");
  }

  /**
   * Throws whether or not an owner type was given.
   */
  @Override public Type getOwnerType() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: java.lang.reflect.Type getOwnerType()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: java.lang.reflect.Type getOwnerType()");
  }

  /**
   * equals and hashCode both throw, so instances cannot serve as map keys or be compared with the
   * JDK's own ParameterizedType objects.
   */
  @Override public boolean equals(Object other) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: boolean equals(java.lang.Object)");
  }

  @Override public int hashCode() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: int hashCode()");
  }

  /**
   * Throws, so formatting an instance in a log or a string also fails.
   */
  @Override public String toString() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$ParameterizedTypeImpl: java.lang.String toString()");
  }
}
