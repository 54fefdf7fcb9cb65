/*
 * Gives every member of HashMultimap the same body: write a message naming that member to the
 * "[R8]" logger at SEVERE, then throw an unchecked RuntimeException carrying the identical text.
 * No call returns normally. There is no field or shared state, so call order does not matter, and
 * the first call into the class ends in the exception. The three static create factories throw
 * without reaching a constructor. Each private constructor fails while computing its superclass
 * argument, so no path here yields an instance.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/** Left behind by R8 shrinking: every member logs the missing original method and fails. */
public final class HashMultimap extends r3_2 {

  /**
   * The class is final and every constructor throws before the superclass constructor runs, so construction never
   * completes for any of the three signatures.
   */
  private HashMultimap() {
    // The superclass constructor's argument comes from a helper that never returns, so the
    // failure happens before that constructor runs.
    // Each member logs at SEVERE on the "[R8]" logger before throwing, so the failure is
    // recorded even if the unchecked exception is caught further up.
    super(
        missing(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap: void"
                + " <init>()"));
  }

  /**
   * Returns a type parameter T that no caller supplies, so Java infers it from where the call
   * sits. Inside super(...), T takes the type of the superclass constructor's parameter, which
   * lets one helper serve every constructor here. The declared return is never produced, because
   * the body always throws.
   */
  private static <T> T missing(String message) {
    // Logger.getLogger hands back the same named logger on every call, so all messages from this
    // class land in one logger. That logger's handlers and level decide whether the line is seen.
    Logger.getLogger("[R8]").severe(message);
    // The exception carries the same text that was logged, so a stack trace can be matched to its
    // log line. RuntimeException is unchecked, which is why no throws clause is declared here or
    // on any caller.
    throw new RuntimeException(message);
  }

  /**
   * Fails on the call itself, before any constructor runs. The factory never reaches the private
   * constructors below, so the two failures report different member names.
   */
  public static HashMultimap create() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap:"
                + " com.google.common.collect.HashMultimap create()");
    // The thrown text repeats the logged literal character for character. When editing one, change
    // the other too, or the log and the exception will disagree.
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap:"
            + " com.google.common.collect.HashMultimap create()");
  }

  /**
   * The two capacity arguments are never read, so no value, whether negative, zero or huge,
   * changes the outcome; the exception is thrown for every input.
   */
  public static HashMultimap create(int expectedKeys, int expectedValuesPerKey) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap:"
                + " com.google.common.collect.HashMultimap create(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap:"
            + " com.google.common.collect.HashMultimap create(int,int)");
  }

  /**
   * A null argument fails the same way as any other, since the parameter is never touched.
   */
  public static HashMultimap create(Multimap multimap) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap:"
                + " com.google.common.collect.HashMultimap create(com.google.common.collect.Multimap)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap:"
            + " com.google.common.collect.HashMultimap create(com.google.common.collect.Multimap)");
  }

  /**
   * This override and t() below both name createCollection in their messages and differ only in
   * the declared return type, Set here and Collection there. That type is the only way to tell
   * from the log which of the two ran.
   */
  @Override
  Set G() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set"
                + " createCollection()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set"
            + " createCollection()");
  }

  /**
   * Logs putAll for a Multimap argument, while z1 further down logs putAll for a key and an
   * Iterable. The two are told apart in the log only by the parameter list in the message.
   */
  @Override
  public boolean h1(Multimap multimap) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean"
                + " putAll(com.google.common.collect.Multimap)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean"
            + " putAll(com.google.common.collect.Multimap)");
  }

  /**
   * Reports removeAll for one key; no set is returned, so a caller expecting the removed values
   * receives the exception instead.
   */
  @Override
  public Set i(Object key) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap:"
                + " java.util.Set removeAll(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap:"
            + " java.util.Set removeAll(java.lang.Object)");
  }

  @Override
  public Multiset i1() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap:"
                + " com.google.common.collect.Multiset keys()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap:"
            + " com.google.common.collect.Multiset keys()");
  }

  @Override
  public Set j(Object key, Iterable values) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap:"
                + " java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap:"
            + " java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  @Override
  public Map l() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Map"
                + " asMap()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Map"
            + " asMap()");
  }

  @Override
  public boolean q2(Object key, Object value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean"
                + " containsEntry(java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean"
            + " containsEntry(java.lang.Object,java.lang.Object)");
  }

  @Override
  public Set r() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set"
                + " entries()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set"
            + " entries()");
  }

  @Override
  Collection t() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap:"
                + " java.util.Collection createCollection()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap:"
            + " java.util.Collection createCollection()");
  }

  @Override
  public boolean z1(Object key, Iterable values) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean"
                + " putAll(java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean"
            + " putAll(java.lang.Object,java.lang.Iterable)");
  }

  /**
   * Follows the same pattern as the no-argument constructor, with a message naming this parameter
   * list. All three constructors are private and nothing in this class calls them.
   */
  private HashMultimap(int expectedKeys, int expectedValuesPerKey) {
    super(
        missing(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap: void"
                + " <init>(int,int)"));
  }

  /**
   * The multimap argument is never read, so a null argument fails no differently.
   */
  private HashMultimap(Multimap multimap) {
    super(
        missing(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap: void"
                + " <init>(com.google.common.collect.Multimap)"));
  }

  /**
   * Java serialization calls a private readObject reflectively when the class is Serializable. If
   * it is, reading a stream that holds this class fails here with this RuntimeException rather
   * than an IOException.
   */
  private void readObject(ObjectInputStream stream) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap: void"
                + " readObject(java.io.ObjectInputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap: void"
            + " readObject(java.io.ObjectInputStream)");
  }

  /**
   * This is the writing counterpart: ObjectOutputStream would call it while serializing such an
   * instance, and the write fails at that point.
   */
  private void writeObject(ObjectOutputStream stream) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap: void"
                + " writeObject(java.io.ObjectOutputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap: void"
            + " writeObject(java.io.ObjectOutputStream)");
  }

  @Override
  public void clear() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap: void clear()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap: void clear()");
  }

  @Override
  public boolean containsKey(Object key) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean"
                + " containsKey(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean"
            + " containsKey(java.lang.Object)");
  }

  @Override
  public boolean containsValue(Object value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean"
                + " containsValue(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean"
            + " containsValue(java.lang.Object)");
  }

  /**
   * equals, hashCode and toString also throw, so comparing an instance, hashing it into a
   * collection or concatenating it into a string would fail. No path in this class produces such
   * an instance.
   */
  @Override
  public boolean equals(Object obj) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean"
                + " equals(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean"
            + " equals(java.lang.Object)");
  }

  @Override
  public Set get(Object key) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap:"
                + " java.util.Set get(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap:"
            + " java.util.Set get(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap: int"
                + " hashCode()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap: int"
            + " hashCode()");
  }

  @Override
  public boolean isEmpty() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean"
                + " isEmpty()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean"
            + " isEmpty()");
  }

  @Override
  public Set keySet() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set"
                + " keySet()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap: java.util.Set"
            + " keySet()");
  }

  /**
   * Always throws, so put never reports whether the pair was added, and its boolean result is
   * never produced.
   */
  @Override
  public boolean put(Object key, Object value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean"
                + " put(java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean"
            + " put(java.lang.Object,java.lang.Object)");
  }

  @Override
  public boolean remove(Object key, Object value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean"
                + " remove(java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap: boolean"
            + " remove(java.lang.Object,java.lang.Object)");
  }

  /**
   * Throws rather than returning 0, so code that checks emptiness through size fails the same way
   * as isEmpty.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap: int size()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap: int size()");
  }

  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap:"
                + " java.lang.String toString()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap:"
            + " java.lang.String toString()");
  }

  /**
   * The returned Collection is never built, so no values view exists for a caller to hold.
   */
  @Override
  public Collection values() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.HashMultimap:"
                + " java.util.Collection values()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.HashMultimap:"
            + " java.util.Collection values()");
  }
}
