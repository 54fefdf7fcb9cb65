/*
 * Defines a set view over two source sets, extending Sa_2.b_2. Each of its members (both iterator
 * forms, contains, isEmpty, size and the constructor) logs a severe message to the "[R8]" logger
 * and then throws a RuntimeException. No fields are declared, and no member calls another.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Overrides of Sa_2.b_2 members; none of them delegates to the superclass or reads the two
 * constructor arguments.
 */
class Ya_2 extends Sa_2.b_2 {
   @Override
   public UnmodifiableIterator i_4() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$4: com.google.common.collect.UnmodifiableIterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4: com.google.common.collect.UnmodifiableIterator iterator()");
   }

   @Override
   public boolean contains(Object o) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$4: boolean contains(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4: boolean contains(java.lang.Object)");
   }

   @Override
   public boolean isEmpty() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$4: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4: boolean isEmpty()");
   }

   @Override
   public Iterator iterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$4: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4: java.util.Iterator iterator()");
   }

   @Override
   public int size() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$4: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4: int size()");
   }

   /**
    * The throw comes before super(), so neither set is kept and the superclass constructor never
    * runs.
    */
   Ya_2(Set set1, Set set2) {
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$4: void <init>(java.util.Set,java.util.Set)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$4: void <init>(java.util.Set,java.util.Set)");
      }
      super();
   }
}
