/*
 * List type over a CharSequence whose constructor, both element getters and size log a severe
 * message and throw a RuntimeException with the same text. The sequence is never read or stored.
 */
package com.google.common.collect;

import java.util.AbstractList;
import java.util.logging.Logger;

final class g6_2 extends AbstractList {
  /**
   * d returns Character and get returns Object, and both take an index. Neither checks its range,
   * so a negative or too-large index gives the same RuntimeException rather than an
   * IndexOutOfBoundsException.
   */
  public Character d(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$CharSequenceAsList: java.lang.Character get(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$CharSequenceAsList: java.lang.Character get(int)");
  }
  g6_2(CharSequence sequence) {
    super();
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$CharSequenceAsList: void <init>(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$CharSequenceAsList: void <init>(java.lang.CharSequence)");
  }
  @Override
  public Object get(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$CharSequenceAsList: java.lang.Object get(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$CharSequenceAsList: java.lang.Object get(int)");
  }
  @Override
  public int size() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$CharSequenceAsList: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$CharSequenceAsList: int size()");
  }
}
