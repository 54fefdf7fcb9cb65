/*
 * An abstract Collection base in which every member, including its one constructor, logs a SEVERE
 * record under a fixed logger name and then throws a RuntimeException with the same text. The
 * abstract y2 is the only member a subclass must supply, yet no method in this class calls it. The
 * public Collection methods and the protected standard* helpers share this one pattern and no
 * fields, so no order of calls succeeds: construction itself fails first.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Collection is used as a raw type, so element types are not checked at compile time: add accepts
 * any Object and toArray returns Object[].
 */
abstract class r2_2 extends ForwardingObject implements Collection {

  /**
   * Every subclass constructor runs this one through super(), whether the call is written out or
   * implicit. No subclass instance therefore finishes construction, and the subclass's own
   * constructor body is never reached.
   */
  protected r2_2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: void <init>()");
  }

  /**
   * This is the sole abstract member, so every concrete subclass must implement it, even though no
   * method in this class invokes it.
   */
  protected abstract Collection y2();

  /**
   * v2 overrides a ForwardingObject member but never returns. RuntimeException is unchecked, so none of these
   * signatures needs a throws clause.
   */
  @Override
  protected Object delegate() {
    // delegate() never yields an object, so any code that forwards through it gets the exception
    // and never a target object.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object delegate()");
  }

  /**
   * A for-each loop over an instance calls iterator() first, so the loop fails before producing
   * any element, even where the collection would otherwise be empty.
   */
  @Override
  public Iterator iterator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.util.Iterator iterator()");
  }

  /**
   * size() and isEmpty() both throw, so neither one can be used to detect an empty collection.
   */
  @Override
  public int size() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: int size()");
  }

  @Override
  public boolean isEmpty() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean isEmpty()");
  }

  /**
   * The argument is never read, so null and non-null objects both reach the throw.
   */
  @Override
  public boolean contains(Object object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean contains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean contains(java.lang.Object)");
  }

  @Override
  public Object[] toArray() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] toArray()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] toArray()");
  }

  /**
   * The supplied array is neither filled nor returned, and a null or too-short array gets no
   * exception of its own. The call ends in the RuntimeException either way.
   */
  @Override
  public Object[] toArray(Object[] array) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] toArray(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] toArray(java.lang.Object[])");
  }

  /**
   * The exception is a plain RuntimeException, not an UnsupportedOperationException. Callers that
   * catch only UnsupportedOperationException to detect a read-only collection will not catch this
   * one.
   */
  @Override
  public boolean add(Object element) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean add(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean add(java.lang.Object)");
  }

  @Override
  public boolean remove(Object object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean remove(java.lang.Object)");
  }

  /**
   * The argument collection is never examined, so containsAll of an empty collection throws and
   * gives no result.
   */
  @Override
  public boolean containsAll(Collection collection) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean containsAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean containsAll(java.util.Collection)");
  }

  /**
   * The bulk operations never iterate their argument. An empty or null collection gives the same
   * exception, and nothing is added, removed or retained.
   */
  @Override
  public boolean addAll(Collection collection) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean addAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean addAll(java.util.Collection)");
  }

  @Override
  public boolean removeAll(Collection collection) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean removeAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean removeAll(java.util.Collection)");
  }

  @Override
  public boolean retainAll(Collection collection) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean retainAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean retainAll(java.util.Collection)");
  }

  /**
   * clear() throws before anything else runs, so it changes no state.
   */
  @Override
  public void clear() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: void clear()");
  }

  /**
   * The standard* helpers are protected so that subclass overrides can call them. Each one fails
   * the same way as the public method beside it, so routing an override through a helper does not
   * avoid the exception.
   */
  protected boolean standardContains(Object object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardContains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardContains(java.lang.Object)");
  }

  protected boolean standardContainsAll(Collection collection) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardContainsAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardContainsAll(java.util.Collection)");
  }

  protected boolean standardAddAll(Collection collection) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardAddAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardAddAll(java.util.Collection)");
  }

  /**
   * The argument is never read, so removing null, a duplicate or an absent element all end the
   * same way.
   */
  protected boolean standardRemove(Object object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardRemove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardRemove(java.lang.Object)");
  }

  protected boolean standardRemoveAll(Collection collection) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardRemoveAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardRemoveAll(java.util.Collection)");
  }

  protected boolean standardRetainAll(Collection collection) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardRetainAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardRetainAll(java.util.Collection)");
  }

  protected void standardClear() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: void standardClear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: void standardClear()");
  }

  protected boolean standardIsEmpty() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardIsEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: boolean standardIsEmpty()");
  }

  /**
   * standardToString throws too, so it cannot be used to build a toString result.
   */
  protected String standardToString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.String standardToString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.String standardToString()");
  }

  /**
   * No array is allocated; the declared Object[] type is satisfied only because the body ends in a
   * throw.
   */
  protected Object[] standardToArray() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] standardToArray()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] standardToArray()");
  }

  /**
   * As with toArray(Object[]), the passed array is ignored.
   */
  protected Object[] standardToArray(Object[] array) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] standardToArray(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingCollection: java.lang.Object[] standardToArray(java.lang.Object[])");
  }
}
