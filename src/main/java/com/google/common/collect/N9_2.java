/*
 * Serializable subclass of J2_2 that overrides the Multiset count operations (add and remove with
 * an occurrence count, both setCount forms, elementSet, entrySet), the Collection mutators and
 * iterator, and three accessors, T2, delegate and y2, that return Multiset, Object and Collection.
 * Each of these methods, and the constructor, logs a message at SEVERE and then throws
 * RuntimeException, so no call on this class returns normally. Because the constructor throws
 * right after super() returns, new N9_2(delegate) never yields an instance.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Java serialization does not run this class's constructor when it reads an instance back; that
 * path restores fields without going through the throwing constructor.
 */
class N9_2 extends J2_2 implements Serializable  {

  @Override
  public int add(Object element, int occurrences) {
    // No argument is read before the throw, so zero, negative or huge occurrence counts all end in
    // the same RuntimeException.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: int add(java.lang.Object,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: int add(java.lang.Object,int)");
  }

  @Override
  public boolean setCount(Object element, int oldCount, int newCount) {
    // This three-argument form returns boolean and the two-argument form below returns int; both
    // throw before looking at their counts, so an invalid count is never reported any other way.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean setCount(java.lang.Object,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean setCount(java.lang.Object,int,int)");
  }

  @Override
  protected Multiset T2() {
    // This accessor returns Multiset, delegate() returns Object and y2() returns Collection; all
    // three throw alike, so no call here ever reaches the Multiset given to the constructor.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: com.google.common.collect.Multiset delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: com.google.common.collect.Multiset delegate()");
  }

  @Override
  public int setCount(Object element, int count) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: int setCount(java.lang.Object,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: int setCount(java.lang.Object,int)");
  }

  Set createElementSet() {
    // elementSet() does not call this method; the two throw independently.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Set createElementSet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Set createElementSet()");
  }

  @Override
  public Set elementSet() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Set elementSet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Set elementSet()");
  }

  @Override
  public int remove(Object element, int occurrences) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: int remove(java.lang.Object,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: int remove(java.lang.Object,int)");
  }

  @Override
  protected Object delegate() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.lang.Object delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.lang.Object delegate()");
  }

  @Override
  protected Collection y2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Collection delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Collection delegate()");
  }

  /**
   * J2_2's constructor runs through super() before the throw, so any side effects it has happen
   * even though construction then fails and the delegate argument is not kept.
   */
  N9_2(Multiset delegate) {
    super();
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: void <init>(com.google.common.collect.Multiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: void <init>(com.google.common.collect.Multiset)");
    }
  }

  @Override
  public boolean add(Object o) {
    // The thrown type is plain RuntimeException, not its subtype UnsupportedOperationException, so
    // code that catches only that subtype will not stop it; the same holds for each mutator below.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean add(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean add(java.lang.Object)");
  }

  @Override
  public boolean addAll(Collection c) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean addAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean addAll(java.util.Collection)");
  }

  @Override
  public void clear() {
    // No size or contents are checked, so clear() throws on every call, even when there would be
    // nothing to remove.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: void clear()");
  }

  @Override
  public Set entrySet() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Set entrySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Set entrySet()");
  }

  @Override
  public Iterator iterator() {
    // A for-each loop over this multiset calls iterator() first, so it throws before visiting any
    // element.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: java.util.Iterator iterator()");
  }

  @Override
  public boolean remove(Object o) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean remove(java.lang.Object)");
  }

  @Override
  public boolean removeAll(Collection c) {
    // The argument is not examined, so a null or empty collection produces the same
    // RuntimeException as any other.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean removeAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean removeAll(java.util.Collection)");
  }

  @Override
  public boolean retainAll(Collection c) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean retainAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$UnmodifiableMultiset: boolean retainAll(java.util.Collection)");
  }
}
