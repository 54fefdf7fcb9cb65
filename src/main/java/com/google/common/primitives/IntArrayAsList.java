/*
 * Declares a serializable, random-access List built from an int array, extending the raw
 * AbstractList. Its two constructors, the List methods it overrides, toIntArray and the Integer
 * accessors all log a SEVERE record and then throw a RuntimeException carrying the same text. No
 * static initializer exists, so failures start at the first constructor or method call. Inherited
 * AbstractList methods route through size or get. For example, iterator().hasNext() calls size()
 * and add(e) calls size() first, so they fail too.
 */
package com.google.common.primitives;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

/** Placeholder left by the shrinker: every member logs the missing method and throws. */
class IntArrayAsList extends AbstractList implements RandomAccess, Serializable {

  /**
   * array is neither stored nor null-checked, so a null argument fails the same way as any array.
   */
  IntArrayAsList(int[] array) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: void <init>(int[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: void <init>(int[])");
  }

  /**
   * start and end are not checked against each other or the array length; even start greater than
   * end reaches the same throw.
   */
  IntArrayAsList(int[] array, int start, int end) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: void <init>(int[],int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: void <init>(int[],int,int)");
  }

  /**
   * Inherited iteration, add and similar methods call size, so they surface this exception as
   * well.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: int size()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: int size()");
  }

  /**
   * Overrides AbstractCollection's size-based check, but the result is the same exception that
   * size would raise.
   */
  @Override
  public boolean isEmpty() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: boolean isEmpty()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: boolean isEmpty()");
  }

  /**
   * Declared with a raw Object return to match the raw superclass; it never returns an element.
   */
  @Override
  public Object get(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: java.lang.Object get(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: java.lang.Object get(int)");
  }

  /**
   * Replaces AbstractCollection's iterator-based search; target is never examined.
   */
  @Override
  public boolean contains(Object target) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: boolean contains(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: boolean contains(java.lang.Object)");
  }

  @Override
  public int indexOf(Object target) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: int indexOf(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: int indexOf(java.lang.Object)");
  }

  @Override
  public int lastIndexOf(Object target) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: int lastIndexOf(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: int lastIndexOf(java.lang.Object)");
  }

  /**
   * AbstractList's own set throws UnsupportedOperationException. This override throws a plain
   * RuntimeException instead, so a catch for UnsupportedOperationException will not catch it.
   */
  @Override
  public Object set(int index, Object newValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: java.lang.Object set(int,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: java.lang.Object set(int,java.lang.Object)");
  }

  /**
   * No view is built, and fromIndex and toIndex are unchecked, so any range fails identically.
   */
  @Override
  public List subList(int fromIndex, int toIndex) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: java.util.List subList(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: java.util.List subList(int,int)");
  }

  /**
   * AbstractList's equals and hashCode would iterate the elements. These overrides throw instead,
   * so hash-based collections fail on insertion or lookup.
   */
  @Override
  public boolean equals(Object object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: boolean equals(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: int hashCode()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: int hashCode()");
  }

  /**
   * Implicit calls, such as string concatenation or logging of the list, end in this exception.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: java.lang.String toString()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: java.lang.String toString()");
  }

  /**
   * Package-private, so only code in this package can ask for the int array; it never returns one.
   */
  int[] toIntArray() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: int[] toIntArray()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: int[] toIntArray()");
  }

  /**
   * Declared as getInteger, but its logged text names get(int) returning Integer, so log searches
   * for this method must use that text.
   */
  public Integer getInteger(int i) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: java.lang.Integer get(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: java.lang.Integer get(int)");
  }

  /**
   * Like setInteger's sibling getInteger, the log text names the signature set(int, Integer);
   * newValue is never unboxed, so null reaches the same throw.
   */
  public Integer setInteger(int i, Integer newValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: java.lang.Integer set(int,java.lang.Integer)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.Ints$IntArrayAsList: java.lang.Integer set(int,java.lang.Integer)");
  }
}
