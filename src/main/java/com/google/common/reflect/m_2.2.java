/*
 * Extends S2_2 with a class whose constructor and every override log at SEVERE and then throw a
 * RuntimeException. The log messages label T2, y2 and delegate all as delegate, with return types
 * Set, Collection and Object respectively, which is how these overrides line up with the messages.
 * Because the constructor throws after super() returns, the Set argument is never kept and no
 * instance escapes.
 */
package com.google.common.reflect;

import com.google.common.collect.S2_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

/** Anonymous set class of MutableTypeToInstanceMap.UnmodifiableEntry. */
class m_2 extends S2_2 {

  /**
   * The Set parameter is ignored; only the no-argument S2_2 constructor runs before the throw.
   */
  m_2(Set set) {
      super();
      // The log entry is written after super() completes, so whatever the S2_2 constructor does
      // has already happened when this fails.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: void <init>(java.util.Set)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: void <init>(java.util.Set)");
  }

  /**
   * Its log text calls it delegate with a Set return type; it throws rather than supplying a
   * backing set.
   */
  @Override
  protected Set T2() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: java.util.Set delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: java.util.Set delegate()");
  }

  /**
   * Throws, so no array is built whatever the set's contents, including when it is empty.
   */
  @Override
  public Object[] toArray() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: java.lang.Object[] toArray()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: java.lang.Object[] toArray()");
  }

  /**
   * The Object-typed delegate also throws, so there is no path to a backing object.
   */
  @Override
  protected Object delegate() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: java.lang.Object delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: java.lang.Object delegate()");
  }

  /**
   * Its log text calls it delegate with a Collection return type; like T2, it throws.
   */
  @Override
  protected Collection y2() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: java.util.Collection delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: java.util.Collection delegate()");
  }

  /**
   * The caller's array is neither filled nor resized, and it is left exactly as it was passed in.
   */
  @Override
  public Object[] toArray(Object[] array) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: java.lang.Object[] toArray(java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: java.lang.Object[] toArray(java.lang.Object[])");
  }

  /**
   * Throws before creating an iterator, so an enhanced for loop over an instance fails at once,
   * even for an empty set.
   */
  @Override
  public Iterator iterator() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap$UnmodifiableEntry$1: java.util.Iterator iterator()");
  }
}
