/*
 * Base multimap type that answers containsValue, hashCode and toString by reading the map view
 * from asMap(), and hands equals wholly to s9_2.g. Each other Multimap method here, and
 * valueIterator, logs a message at SEVERE and then throws RuntimeException, as asMap() itself
 * does. So the three asMap-based methods return a value only when the runtime class overrides
 * asMap(). The abstract methods a() to f() have no body here, and no method in this class calls
 * them.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Implements the raw Multimap type, so keys and values are handled as Object, and each value of
 * the asMap() view is cast to Collection where it is read.
 */
abstract class AbstractMultimap implements Multimap  {

  @Override
  public boolean isEmpty() {
    // The message is logged before the throw, so a call leaves a SEVERE record even when the
    // caller catches the RuntimeException; the same text also becomes the exception message.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean isEmpty()");
  }

  @Override
  public boolean containsValue(Object value) {
    // Scans the per-key collections in the iteration order of asMap().values() and stops at the
    // first one that holds the value. For example, with {a=[1, 2], b=[3]}, containsValue(3) checks
    // [1, 2] (no), then [3] (yes), and returns true; an empty map skips the loop and gives false.
    for (Iterator<Collection> it = asMap().values().iterator(); it.hasNext();) {
      Collection the_collection = (Collection) it.next();
      // Equality and null handling come from each collection's own contains, and a null value is
      // passed to it unchanged.
      if (the_collection.contains(value)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public Set keySet() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Set keySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Set keySet()");
  }

  @Override
  public boolean put(Object key, Object value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean put(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean put(java.lang.Object,java.lang.Object)");
  }

  @Override
  public boolean remove(Object key, Object value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean remove(java.lang.Object,java.lang.Object)");
  }

  @Override
  public boolean equals(Object object) {
    // The result is whatever s9_2.g returns for this multimap and the argument; no identity or
    // type check is made here first.
    return s9_2.g(this, object);
  }

  Iterator valueIterator() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Iterator valueIterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Iterator valueIterator()");
  }

  @Override
  public boolean putAll(Multimap multimap) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean putAll(com.google.common.collect.Multimap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean putAll(com.google.common.collect.Multimap)");
  }

  @Override
  public int hashCode() {
    // Equals the hash code of the asMap() view; under the Map contract that is the sum of the
    // entry hashes, so key order does not change it.
    return asMap().hashCode();
  }

  @Override
  public Multiset keys() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: com.google.common.collect.Multiset keys()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: com.google.common.collect.Multiset keys()");
  }

  @Override
  public Collection replaceValues(Object key, Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  @Override
  public Map asMap() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Map asMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Map asMap()");
  }

  @Override
  public boolean containsEntry(Object key, Object value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
  }

  @Override
  public Collection entries() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Collection entries()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Collection entries()");
  }

  @Override
  public String toString() {
    // The text is the toString of the asMap() view, so its layout follows that map's
    // implementation rather than anything in this class.
    return asMap().toString();
  }

  @Override
  public Collection values() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Collection values()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Collection values()");
  }

  @Override
  public boolean putAll(Object key, Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
  }

  abstract Map a();

  abstract Collection b();

  abstract Set c();

  abstract Multiset d();

  abstract Collection e();

  abstract Iterator f();
}
