/*
 * Every member here, the constructor included, logs a severe message to a named Logger and then
 * throws a RuntimeException, so no call returns normally. Because the constructor throws before it
 * returns, no instance can be obtained by constructing it. AbstractList builds its inherited
 * operations on size, get, set, add and remove, so those inherited operations end in the same
 * exception.
 */
package com.google.protobuf;

import java.util.AbstractList;
import java.util.RandomAccess;
import java.util.logging.Logger;

/** A view of a {@link LazyStringArrayList} as a list of {@code byte[]}s. */
class ByteArrayListView extends AbstractList implements RandomAccess {

  public void add(int index, byte[] element) {
      // The message is logged before the throw, so it is recorded even when a caller catches the
      // RuntimeException and carries on.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteArrayListView: void add(int,byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteArrayListView: void add(int,byte[])");
  }

  /**
   * Typed counterpart of get below; it is not an override, so callers only reach it through a
   * ByteArrayListView reference.
   */
  public byte[] getBytes(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteArrayListView: byte[] get(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteArrayListView: byte[] get(int)");
  }

  public byte[] removeBytes(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteArrayListView: byte[] remove(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteArrayListView: byte[] remove(int)");
  }

  /**
   * Overload of the Object set below; Java picks between them at compile time from the static
   * argument type.
   */
  public byte[] set(int index, byte[] element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteArrayListView: byte[] set(int,byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteArrayListView: byte[] set(int,byte[])");
  }

  /**
   * Any subclass constructor must call this one, so it fails the same way.
   */
  ByteArrayListView(final LazyStringArrayList list) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteArrayListView: void <init>(com.google.protobuf.LazyStringArrayList)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteArrayListView: void <init>(com.google.protobuf.LazyStringArrayList)");
  }

  /**
   * The inherited add(Object) calls add(size(), element), so size throws first and this method is
   * never reached that way.
   */
  @Override
  public void add(int index, Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteArrayListView: void add(int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteArrayListView: void add(int,java.lang.Object)");
  }

  @Override
  public Object get(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteArrayListView: java.lang.Object get(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteArrayListView: java.lang.Object get(int)");
  }

  /**
   * The raw AbstractList supertype is why this returns Object rather than byte[].
   */
  @Override
  public Object remove(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteArrayListView: java.lang.Object remove(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteArrayListView: java.lang.Object remove(int)");
  }

  @Override
  public Object set(int index, Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteArrayListView: java.lang.Object set(int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteArrayListView: java.lang.Object set(int,java.lang.Object)");
  }

  /**
   * Inherited isEmpty, contains, hashCode and iteration all call size, so each of them ends in
   * this exception.
   */
  @Override
  public int size() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteArrayListView: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteArrayListView: int size()");
  }
}
