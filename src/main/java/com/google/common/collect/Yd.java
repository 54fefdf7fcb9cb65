/*
 * Defines a FluentIterable over a traverser and a root node whose two iterator methods and
 * constructor each write a severe log record and throw a RuntimeException. Because construction
 * throws first, no iteration is ever reached through this class.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class Yd extends FluentIterable {
   /**
    * Returns UnmodifiableIterator in its signature, but like iterator() it throws before producing
    * anything, so every FluentIterable operation built on iteration fails.
    */
   public UnmodifiableIterator L0() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$3: com.google.common.collect.UnmodifiableIterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$3: com.google.common.collect.UnmodifiableIterator iterator()");
   }

   @Override
   public Iterator iterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$3: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$3: java.util.Iterator iterator()");
   }

   /**
    * The traverser and root are never read or stored; the throw precedes super(), so
    * FluentIterable's constructor never runs.
    */
   Yd(TreeTraverser traverser, Object root) {
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeTraverser$3: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$3: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
      }
      super();
   }
}
