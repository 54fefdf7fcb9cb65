/*
 * Declares a multimap interface whose per-key lookup, removal and replacement return List. Three
 * default methods, one each for the Collection-typed form of those operations, log a SEVERE record
 * to the logger named by the given string and then throw a RuntimeException. Implementers must
 * still supply the abstract List-returning methods, asMap and equals.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * The interface extends KeyValuesMap.
 */
public interface ListMultimap extends KeyValuesMap {
   @Override
   default Collection getCollection(Object key) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ListMultimap: java.util.Collection get(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ListMultimap: java.util.Collection get(java.lang.Object)");
   }

   @Override
   default Collection removeAllCollection(Object key) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ListMultimap: java.util.Collection removeAll(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ListMultimap: java.util.Collection removeAll(java.lang.Object)");
   }

   @Override
   default Collection replaceValuesCollection(Object key, Iterable values) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
   }

   /**
    * List-typed lookup that every implementer must provide.
    */
   List get(Object key);

   List removeAll(Object key);

   List replaceValues(Object key, Iterable values);

   @Override
   Map asMap();

   /**
    * Redeclared from Object, so the interface carries equals among its abstract members; a lambda
    * cannot implement it because of the other abstract methods.
    */
   @Override
   boolean equals(Object other);
}
