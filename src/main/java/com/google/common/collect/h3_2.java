/*
 * Every constructor and method here, including the private a(), first writes a SEVERE record to
 * the java.util.logging logger named by the bracketed string. It then throws an unchecked
 * RuntimeException with the same text, so none of them returns a value.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Body removed by code shrinking; every member reports the missing method and fails.
final class h3_2 extends AbstractMapEntry {

  h3_2(HashBiMap map, int index) {
    // The explicit super() has to come first, as Java requires, so AbstractMapEntry's constructor
    // finishes before the log and throw. A plain new h3_2(...) therefore cannot complete, and the
    // map and index arguments are never stored.
    super();
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: void <init>(com.google.common.collect.HashBiMap,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: void <init>(com.google.common.collect.HashBiMap,int)");
  }

  @Override
  public Object getKey() {
    // The record is logged before the throw, so it stays even when a caller catches and drops the
    // RuntimeException. The message is written out twice, so both copies must be edited together.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: java.lang.Object getKey()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: java.lang.Object getKey()");
  }

  @Override
  public Object getValue() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: java.lang.Object getValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: java.lang.Object getValue()");
  }

  @Override
  public Object setValue(Object value) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: java.lang.Object setValue(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: java.lang.Object setValue(java.lang.Object)");
  }

  private void a() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: void updateIndex()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: void updateIndex()");
  }
}
