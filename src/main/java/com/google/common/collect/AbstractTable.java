/*
 * Declares a skeleton implementation of the Table interface in which every concrete method,
 * including the only constructor, writes a SEVERE record to a named logger and then throws a
 * RuntimeException carrying the same text. No fields exist and no method calls another, so there
 * is no shared state and no call order to respect: any call ends in the exception. Every subclass
 * constructor must chain to the one constructor here, so no instance of this class or of a
 * subclass can be created normally. The instance methods below can therefore never be reached
 * through a live object.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Package-private and abstract; a concrete subclass must supply a(), and every other method it
 * does not override keeps the throwing body shown here.
 */
abstract class AbstractTable implements Table {

  /**
   * The only constructor, so every subclass constructor invokes it implicitly or explicitly and
   * fails here before its own body runs.
   */
  AbstractTable() {
    // Logging comes before the throw so the message is recorded even when a caller catches the
    // exception; whether the record is printed depends on the logging configuration for that
    // logger name.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: void <init>()");
    // RuntimeException is unchecked, so no throws clause is needed and callers are not forced to
    // handle it; the same pattern repeats in every method below.
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: void <init>()");
  }

  @Override
  public boolean contains(Object rowKey, Object columnKey) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean contains(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean contains(java.lang.Object,java.lang.Object)");
  }

  @Override
  public boolean containsRow(Object rowKey) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean containsRow(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean containsRow(java.lang.Object)");
  }

  @Override
  public boolean containsColumn(Object columnKey) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean containsColumn(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean containsColumn(java.lang.Object)");
  }

  @Override
  public boolean containsValue(Object value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean containsValue(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean containsValue(java.lang.Object)");
  }

  @Override
  public boolean isEmpty() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean isEmpty()");
  }

  @Override
  public void clear() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: void clear()");
  }

  @Override
  public Object put(Object rowKey, Object columnKey, Object value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  @Override
  public void putAll(Table table) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: void putAll(com.google.common.collect.Table)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: void putAll(com.google.common.collect.Table)");
  }

  @Override
  public Object remove(Object rowKey, Object columnKey) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
  }

  @Override
  public Object get(Object rowKey, Object columnKey) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
  }

  @Override
  public Set rowKeySet() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set rowKeySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set rowKeySet()");
  }

  /**
   * Package-private hook with its own throwing body; cellSet() below does not call it, so each
   * fails on its own.
   */
  Set createCellSet() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set createCellSet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set createCellSet()");
  }

  /**
   * The one abstract member, and so the only method a concrete subclass is forced to implement;
   * nothing in this class calls it.
   */
  abstract Iterator a();

  @Override
  public Collection values() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Collection values()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Collection values()");
  }

  /**
   * Like createCellSet, a package-private hook that values() does not call; both throw
   * independently.
   */
  Collection createValues() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Collection createValues()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Collection createValues()");
  }

  Iterator valuesIterator() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Iterator valuesIterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Iterator valuesIterator()");
  }

  @Override
  public Set columnKeySet() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set columnKeySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set columnKeySet()");
  }

  @Override
  public Set cellSet() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set cellSet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set cellSet()");
  }

  @Override
  public boolean equals(Object obj) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: int hashCode()");
  }

  @Override
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.String toString()");
  }
}
