/*
 * Defines an abstract Iterator whose constructor, hasNext, next and remove each log a SEVERE
 * record and throw a RuntimeException with the same text. Because the constructor always throws,
 * no subclass instance can be created, and the abstract a(int) is never reached through these
 * methods.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

  abstract class M1_2 implements Iterator {
  /**
   * Every subclass constructor must chain here, so any attempt to build one fails; the multiset
   * argument is never read.
   */
  M1_2(EnumMultiset enumMultiset)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset$Itr: void <init>(com.google.common.collect.EnumMultiset)");
    throw new RuntimeException( "Shaking error: Missing method in com.google.common.collect.EnumMultiset$Itr: void <init>(com.google.common.collect.EnumMultiset)");
  }
  /**
   * Left for subclasses; nothing in this class calls it.
   */
  abstract Object a(int i);
  @Override
  public boolean hasNext()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset$Itr: boolean hasNext()");
    throw new RuntimeException( "Shaking error: Missing method in com.google.common.collect.EnumMultiset$Itr: boolean hasNext()");
  }
  @Override
  public Object next()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset$Itr: java.lang.Object next()");
    throw new RuntimeException( "Shaking error: Missing method in com.google.common.collect.EnumMultiset$Itr: java.lang.Object next()");
  }
  @Override
  public void remove()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.EnumMultiset$Itr: void remove()");
    throw new RuntimeException( "Shaking error: Missing method in com.google.common.collect.EnumMultiset$Itr: void remove()");
  }
  }
