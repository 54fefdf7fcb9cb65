/*
 * Defines a table view over a source table and a function, with the full table API: cell
 * iteration, value and key-set views, row and column maps, lookups and updates. Each member, the
 * constructor included, writes a severe record to the "[R8]" logger and then throws a
 * RuntimeException, so no member ever returns a value. The class holds no fields, and none of its
 * methods call one another. The constructor fails before AbstractTable's constructor runs, so no
 * instance exists on which the other methods could be reached.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class TransformedTable extends AbstractTable {
   @Override
   Iterator cellIterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Iterator cellIterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Iterator cellIterator()");
   }

   @Override
   Collection createValues() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Collection createValues()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Collection createValues()");
   }

   @Override
   public Object get(Object rowKey, Object columnKey) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
   }

   @Override
   public Set columnKeySet() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Set columnKeySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Set columnKeySet()");
   }

   /**
    * Not an override: a package-private accessor with no caller among the shown members. It throws
    * like everything else.
    */
   com.google.common.base.Function cellFunction() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: com.google.common.base.Function cellFunction()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: com.google.common.base.Function cellFunction()");
   }

   @Override
   public boolean contains(Object rowKey, Object columnKey) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: boolean contains(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: boolean contains(java.lang.Object,java.lang.Object)");
   }

   @Override
   public Map row(Object rowKey) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map row(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map row(java.lang.Object)");
   }

   @Override
   public void putAll(Table table) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: void putAll(com.google.common.collect.Table)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: void putAll(com.google.common.collect.Table)");
   }

   @Override
   public Map column(Object columnKey) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map column(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map column(java.lang.Object)");
   }

   @Override
   public Object put(Object rowKey, Object columnKey, Object value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
   }

   @Override
   public Map columnMap() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map columnMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map columnMap()");
   }

   @Override
   public Set rowKeySet() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Set rowKeySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Set rowKeySet()");
   }

   TransformedTable(Table fromTable, com.google.common.base.Function function) {
      // The throw precedes super(), so the AbstractTable constructor never runs and neither the
      // table nor the function is stored.
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: void <init>(com.google.common.collect.Table,com.google.common.base.Function)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: void <init>(com.google.common.collect.Table,com.google.common.base.Function)");
      }
      super();
   }

   @Override
   public void clear() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: void clear()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: void clear()");
   }

   @Override
   public Object remove(Object rowKey, Object columnKey) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
   }

   @Override
   public int size() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: int size()");
   }

   @Override
   public Map rowMap() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map rowMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransformedTable: java.util.Map rowMap()");
   }
}
