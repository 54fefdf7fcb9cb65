/*
 * Every member here, the two static factories and the private constructor included, writes one
 * SEVERE record to a logger looked up by a fixed name and then throws a RuntimeException with the
 * same text, so no method returns normally. The class declares no fields, so the methods share no
 * state and the order of calls does not change the outcome. Each message gives the member's
 * signature with fully qualified types, so a log line can be matched to the exact overload, for
 * example one of the two remove methods. The record is logged before the throw, so it survives
 * even when a caller catches and drops the exception.
 */
package com.google.common.util.concurrent;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

/**
 * Shrunk form of the map of atomically updated {@code long} values. Every member that was
 * removed from the build logs an error and throws.
 */
public final class AtomicLongMap implements Serializable {

  /**
   * A caller expecting a new empty map gets the exception instead, and because RuntimeException is
   * unchecked, no throws clause warns about it at compile time.
   */
  public static AtomicLongMap create() {
    // Logger.getLogger returns the same logger for the same name, so every member reports to one
    // logger and one handler or level setting covers them all.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: com.google.common.util.concurrent.AtomicLongMap create()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: com.google.common.util.concurrent.AtomicLongMap create()");
  }

  /**
   * The argument is never read, so a null map, an empty map and a full map all fail the same way.
   */
  public static AtomicLongMap create(Map m) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: com.google.common.util.concurrent.AtomicLongMap create(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: com.google.common.util.concurrent.AtomicLongMap create(java.util.Map)");
  }

  /**
   * Because toString throws, string concatenation, String.valueOf or a logger formatting an
   * instance will also throw, even when the code only meant to print the object.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: java.lang.String toString()");
  }

  /**
   * No lookup happens, so an absent key, a present key and a null key all end in the same
   * exception.
   */
  public long get(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long get(java.lang.Object)");
  }

  /**
   * The increment, decrement and add methods below behave the same way; none changes a value
   * before it throws, so a failed call leaves nothing half-updated.
   */
  public long incrementAndGet(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long incrementAndGet(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long incrementAndGet(java.lang.Object)");
  }

  public long decrementAndGet(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long decrementAndGet(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long decrementAndGet(java.lang.Object)");
  }

  /**
   * The delta is never applied, so the long sum cannot overflow here.
   */
  public long addAndGet(Object key, long delta) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long addAndGet(java.lang.Object,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long addAndGet(java.lang.Object,long)");
  }

  public long getAndIncrement(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long getAndIncrement(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long getAndIncrement(java.lang.Object)");
  }

  public long getAndDecrement(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long getAndDecrement(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long getAndDecrement(java.lang.Object)");
  }

  public long getAndAdd(Object key, long delta) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long getAndAdd(java.lang.Object,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long getAndAdd(java.lang.Object,long)");
  }

  public boolean containsKey(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean containsKey(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean containsKey(java.lang.Object)");
  }

  /**
   * size and isEmpty both throw, so an emptiness check cannot be used to guard the other calls.
   */
  public int size() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: int size()");
  }

  public boolean isEmpty() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean isEmpty()");
  }

  /**
   * No Map view is built, and the declared Map result is never produced.
   */
  public Map asMap() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: java.util.Map asMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: java.util.Map asMap()");
  }

  private Map createAsMap() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: java.util.Map createAsMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: java.util.Map createAsMap()");
  }

  /**
   * This method, putAll and clear all throw before touching any entry, so there is no partial
   * progress to undo.
   */
  public void removeAllZeros() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void removeAllZeros()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void removeAllZeros()");
  }

  public void putAll(Map m) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void putAll(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void putAll(java.util.Map)");
  }

  public void clear() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void clear()");
  }

  public long put(Object key, long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long put(java.lang.Object,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long put(java.lang.Object,long)");
  }

  /**
   * The logged messages tell this overload apart from remove(Object, long) below by their
   * parameter lists.
   */
  public long remove(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long remove(java.lang.Object)");
  }

  public boolean removeIfZero(Object key) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean removeIfZero(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean removeIfZero(java.lang.Object)");
  }

  /**
   * Like putIfAbsent and replace, this method is package-private, so only code in this package can
   * reach it, and that code gets the same exception.
   */
  boolean remove(Object key, long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean remove(java.lang.Object,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean remove(java.lang.Object,long)");
  }

  long putIfAbsent(Object key, long newValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long putIfAbsent(java.lang.Object,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long putIfAbsent(java.lang.Object,long)");
  }

  boolean replace(Object key, long expectedOldValue, long newValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean replace(java.lang.Object,long,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean replace(java.lang.Object,long,long)");
  }

  /**
   * No entries are added up, and the long result is never computed.
   */
  public long sum() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long sum()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long sum()");
  }

  /**
   * The message spells the constructor as <init>, the JVM's internal name for constructors. A
   * ConcurrentHashMap passed here is not stored.
   */
  private AtomicLongMap(ConcurrentHashMap map) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void <init>(java.util.concurrent.ConcurrentHashMap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void <init>(java.util.concurrent.ConcurrentHashMap)");
  }
}
