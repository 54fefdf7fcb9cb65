/*
 * Map entry type whose constructor, index update and Map.Entry accessors each log a severe message
 * and then throw a RuntimeException carrying the same text. Construction never completes, so
 * neither biMap nor index is kept.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class g3_2 extends AbstractMapEntry {
  /**
   * updateIndex takes no arguments and returns nothing; calling it produces only the logged record
   * and the exception.
   */
  void updateIndex() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: void updateIndex()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: void updateIndex()");
  }
  g3_2(HashBiMap biMap, int index) {
    super();
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: void <init>(com.google.common.collect.HashBiMap,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: void <init>(com.google.common.collect.HashBiMap,int)");
  }
  /**
   * Map.Entry equality and hash codes are defined over the key and the value. Any code that
   * compares or hashes such an entry would therefore meet this exception, from getKey or from
   * getValue.
   */
  @Override
  public Object getKey() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: java.lang.Object getKey()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: java.lang.Object getKey()");
  }
  @Override
  public Object getValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: java.lang.Object getValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: java.lang.Object getValue()");
  }
  @Override
  public Object setValue(Object value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: java.lang.Object setValue(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: java.lang.Object setValue(java.lang.Object)");
  }
}
