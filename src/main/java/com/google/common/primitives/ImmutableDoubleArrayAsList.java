/*
 * Declares a random-access, serializable List view over an ImmutableDoubleArray, built on
 * AbstractList. Every overridden member and both constructors log a severe record naming a nested
 * AsList type, then throw a RuntimeException with the same text. The class holds no fields, so no
 * state links the methods. Because both constructors throw before returning, no instance can be
 * created, and none of the instance methods below can actually be reached.
 */
package com.google.common.primitives;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

/**
 * The List and AbstractList methods that are not overridden, such as isEmpty and iterator, would
 * go through size and get, so they would throw the same way if an instance existed.
 */
class ImmutableDoubleArrayAsList extends AbstractList implements RandomAccess, Serializable {
  @Override
  public boolean contains(Object target) {
    // The target is never inspected, so a null, a Double or any other object leads to the same
    // exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$AsList: " + "boolean contains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$AsList: " + "boolean contains(java.lang.Object)");
  }

  @Override
  public boolean equals(Object object) {
    // Throwing from equals means any collection that compares this list with another would fail
    // instead of getting a boolean.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$AsList: " + "boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$AsList: " + "boolean equals(java.lang.Object)");
  }

  @Override
  public Object get(int index) {
    // The index is not bounds-checked, so a negative or out-of-range index gives this
    // RuntimeException rather than IndexOutOfBoundsException.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$AsList: " + "java.lang.Object get(int)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$AsList: " + "java.lang.Object get(int)");
  }

  public Double getDouble(int index) {
    // Separate from get(int) in name, but the logged signature reads Double get(int), so log
    // records from the two methods differ only in their return type.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$AsList: " + "java.lang.Double get(int)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$AsList: " + "java.lang.Double get(int)");
  }

  @Override
  public int hashCode() {
    // Any hash-based collection that holds this list would fail here, because no hash value is
    // ever computed.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$AsList: " + "int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$AsList: " + "int hashCode()");
  }

  @Override
  public int indexOf(Object target) {
    // The target is not examined, so no element search takes place before the throw.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$AsList: " + "int indexOf(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$AsList: " + "int indexOf(java.lang.Object)");
  }

  @Override
  public int lastIndexOf(Object target) {
    // Fails independently of indexOf; neither method calls the other.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$AsList: " + "int lastIndexOf(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$AsList: " + "int lastIndexOf(java.lang.Object)");
  }

  @Override
  public int size() {
    // AbstractList builds much of its behaviour on size, so this throw would also reach callers of
    // inherited methods.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$AsList: " + "int size()");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$AsList: " + "int size()");
  }

  @Override
  public List subList(int fromIndex, int toIndex) {
    // Neither bound is validated against the other or against the size; the exception comes first.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$AsList: " + "java.util.List subList(int,int)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$AsList: " + "java.util.List subList(int,int)");
  }

  @Override
  public String toString() {
    // Throwing here also affects string concatenation or logging of the list, since both call
    // toString.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$AsList: " + "java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$AsList: " + "java.lang.String toString()");
  }

  private ImmutableDoubleArrayAsList(ImmutableDoubleArray parent) {
    // The condition is the constant true, so the branch always runs and the constructor never
    // finishes.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$AsList: " + "void <init>(com.google.common.primitives.ImmutableDoubleArray)");
      throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$AsList: " + "void <init>(com.google.common.primitives.ImmutableDoubleArray)");
    }
  }

  ImmutableDoubleArrayAsList(ImmutableDoubleArray parent, ImmutableDoubleArrayTag tag) {
    // The ImmutableDoubleArrayTag parameter is never read; it only gives this constructor a
    // parameter list distinct from the private one, and a null tag still leads to the same throw.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$AsList: " + "void <init>(com.google.common.primitives.ImmutableDoubleArray,com.google.common.primitives.ImmutableDoubleArray$1)");
      throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$AsList: " + "void <init>(com.google.common.primitives.ImmutableDoubleArray,com.google.common.primitives.ImmutableDoubleArray$1)");
    }
  }
}
