/*
 * Defines an abstract Multiset base over r2_2 where every path into the class ends in an unchecked
 * exception after a log record is written. This covers the public Multiset operations, the
 * protected standard helpers and both delegate accessors. Because the constructor throws, a
 * subclass constructor that runs super() fails before its own body executes. T2 is the one
 * abstract method declared here, and no body in this class reaches it.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Abstract class over r2_2 that implements Multiset. Every body here, the constructor included, logs
 * its message at SEVERE on the "[R8]" logger and then throws a RuntimeException with the same
 * text. No call on this class returns normally.
 */
public abstract class J2_2 extends r2_2 implements Multiset {
   /**
    * Every subclass constructor calls this one, implicitly or explicitly, so building any subclass
    * stops here. The log call comes before the throw, so the SEVERE record is written even when a
    * caller catches the exception.
    */
   protected J2_2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: void <init>()");
   }

   /**
    * Subclasses must implement this Multiset accessor. No body in this class calls it, since each
    * one throws before doing any work.
    */
   protected abstract Multiset T2();

   /**
    * Throws for any element, null included, so no count is returned; a caller expecting 0 for an
    * absent element gets the RuntimeException instead.
    */
   @Override
   public int count(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int count(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int count(java.lang.Object)");
   }

   /**
    * occurrences is never checked: zero, negative and very large values all reach the same
    * log-then-throw path, so no count changes and no previous count is returned.
    */
   @Override
   public int add(Object element, int occurrences) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int add(java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int add(java.lang.Object,int)");
   }

   /**
    * As with add, the exception leaves before occurrences is read, so the multiset is untouched
    * and nothing is returned.
    */
   @Override
   public int remove(Object element, int occurrences) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int remove(java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int remove(java.lang.Object,int)");
   }

   /**
    * No view is built, so iteration that starts from elementSet() fails at this call rather than
    * later.
    */
   @Override
   public Set elementSet() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Set elementSet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Set elementSet()");
   }

   @Override
   public Set entrySet() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Set entrySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Set entrySet()");
   }

   /**
    * Throws even for equals(this) and equals(null), so any collection that compares elements with
    * equals propagates this exception once it reaches this object.
    */
   @Override
   public boolean equals(Object object) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean equals(java.lang.Object)");
   }

   /**
    * Hash-based collections call hashCode on insertion and lookup, so putting an instance into a
    * HashSet or using it as a HashMap key throws here.
    */
   @Override
   public int hashCode() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int hashCode()");
   }

   /**
    * This overload returns an int, and the three-argument one below returns a boolean. Both throw
    * before count is examined, so a negative count produces this RuntimeException rather than any
    * argument check.
    */
   @Override
   public int setCount(Object element, int count) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int setCount(java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int setCount(java.lang.Object,int)");
   }

   /**
    * oldCount is never compared with anything: the method throws for every pair of counts, even
    * when oldCount equals newCount.
    */
   @Override
   public boolean setCount(Object element, int oldCount, int newCount) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean setCount(java.lang.Object,int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean setCount(java.lang.Object,int,int)");
   }

   /**
    * The standard* helpers are protected, so only subclasses and same-package code can call them.
    * A subclass that routes add through standardAdd still ends in this exception.
    */
   protected boolean standardAdd(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardAdd(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardAdd(java.lang.Object)");
   }

   @Override
   protected boolean standardAddAll(Collection elementsToAdd) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardAddAll(java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardAddAll(java.util.Collection)");
   }

   /**
    * Replaces the inherited clearing helper; nothing is removed, even from an empty multiset.
    */
   @Override
   protected void standardClear() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: void standardClear()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: void standardClear()");
   }

   protected int standardCount(Object object) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardCount(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardCount(java.lang.Object)");
   }

   /**
    * The argument is not examined, so a contains check for null or for any element ends in the
    * exception, not in true or false.
    */
   @Override
   protected boolean standardContains(Object object) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardContains(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardContains(java.lang.Object)");
   }

   /**
    * This helper and standardHashCode below mirror the public equals and hashCode, and they throw
    * the same way.
    */
   protected boolean standardEquals(Object object) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardEquals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardEquals(java.lang.Object)");
   }

   protected int standardHashCode() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardHashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardHashCode()");
   }

   /**
    * No iterator is created, so an iterator() override that returns standardIterator() fails at
    * this call.
    */
   protected Iterator standardIterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Iterator standardIterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Iterator standardIterator()");
   }

   /**
    * Overrides the inherited single-element remove helper; the object is never looked up and no
    * count is decremented.
    */
   @Override
   protected boolean standardRemove(Object object) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardRemove(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardRemove(java.lang.Object)");
   }

   /**
    * Throws even for an empty collection, so no element is removed and no boolean result is
    * produced.
    */
   @Override
   protected boolean standardRemoveAll(Collection collection) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardRemoveAll(java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardRemoveAll(java.util.Collection)");
   }

   /**
    * Same for retainAll: the collection argument is never read, and nothing is retained or
    * removed.
    */
   @Override
   protected boolean standardRetainAll(Collection collection) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardRetainAll(java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardRetainAll(java.util.Collection)");
   }

   /**
    * These two overloads match the int and boolean forms of setCount above. Like them, they throw
    * before any count is validated.
    */
   protected int standardSetCount(Object element, int count) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardSetCount(java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardSetCount(java.lang.Object,int)");
   }

   protected boolean standardSetCount(Object element, int oldCount, int newCount) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardSetCount(java.lang.Object,int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: boolean standardSetCount(java.lang.Object,int,int)");
   }

   /**
    * Throws regardless of contents, so an empty multiset produces no size of 0 through this
    * helper.
    */
   protected int standardSize() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardSize()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: int standardSize()");
   }

   /**
    * Overrides the inherited helper, so a toString that delegates here fails as well.
    */
   @Override
   protected String standardToString() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.lang.String standardToString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.lang.String standardToString()");
   }

   /**
    * Both delegate() and y2() are overridden with different return types, Object here and
    * Collection below. Neither returns the Multiset from T2, because each throws first.
    */
   @Override
   protected java.lang.Object delegate() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.lang.Object delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.lang.Object delegate()");
   }

   @Override
   protected Collection y2() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Collection delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset: java.util.Collection delegate()");
   }
}
