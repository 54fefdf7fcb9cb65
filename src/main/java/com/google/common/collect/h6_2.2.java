/*
 * A RandomAccess, Serializable AbstractList whose constructor, get and size each write a SEVERE
 * record and then throw a RuntimeException with identical text.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import java.util.logging.Logger;

// Body removed by code shrinking; every member reports the missing method and fails.
class h6_2 extends AbstractList implements Serializable, RandomAccess {
  h6_2(final Object first, final Object[] rest) {
    super();
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Lists$OnePlusArrayList: void <init>(java.lang.Object,java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$OnePlusArrayList: void <init>(java.lang.Object,java.lang.Object[])");
  }

  @Override
  public Object get(int index) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Lists$OnePlusArrayList: java.lang.Object get(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$OnePlusArrayList: java.lang.Object get(int)");
  }

  @Override
  public int size() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Lists$OnePlusArrayList: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$OnePlusArrayList: int size()");
  }
}
