/*
 * Gives a list type whose constructor and each overridden member write one SEVERE record to a
 * shared named logger and then throw RuntimeException carrying the same text. No field holds the
 * list or the function, so no state is shared and no call order matters. Because iterator,
 * listIterator, get and size all throw, inherited AbstractList operations such as contains,
 * indexOf, equals and toString fail the same way.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.logging.Logger;

/**
 * RandomAccess steers generic algorithms toward indexed get rather than iteration, but both paths
 * end in the exception here.
 */
class TransformingRandomAccessList extends AbstractList implements RandomAccess, Serializable {
   /**
    * Neither argument is stored or checked, so a null list or a null function still yields
    * RuntimeException rather than NullPointerException.
    */
   TransformingRandomAccessList(List list, Function function) {
      // Logging comes before the throw, so the record exists even when a caller catches the
      // exception. getLogger returns the same registered logger each time it is given the same
      // name.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: void <init>(java.util.List,com.google.common.base.Function)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: void <init>(java.util.List,com.google.common.base.Function)");
   }

   @Override
   public void clear() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: void clear()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: void clear()");
   }

   /**
    * The index is never range-checked, so -1 yields RuntimeException rather than
    * IndexOutOfBoundsException.
    */
   @Override
   public Object get(int index) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: java.lang.Object get(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: java.lang.Object get(int)");
   }

   @Override
   public boolean isEmpty() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: boolean isEmpty()");
   }

   @Override
   public Iterator iterator() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: java.util.Iterator iterator()");
   }

   /**
    * AbstractList routes listIterator(), indexOf and equals through this overload, so they throw
    * as well.
    */
   @Override
   public ListIterator listIterator(int index) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: java.util.ListIterator listIterator(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: java.util.ListIterator listIterator(int)");
   }

   @Override
   public Object remove(int index) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: java.lang.Object remove(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: java.lang.Object remove(int)");
   }

   @Override
   public int size() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TransformingRandomAccessList: int size()");
   }
}
