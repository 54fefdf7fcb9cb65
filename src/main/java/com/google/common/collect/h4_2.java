/*
 * Every method of this o4_2 subclass, public or package-private, writes a SEVERE record under the
 * bracketed logger name and then throws a RuntimeException with identical text. The class has no
 * fields and ignores the f4_2 argument, so calls share no state, their order does not matter, and
 * each one fails the same way.
 */
package com.google.common.collect;

import java.util.Set;
import java.util.logging.Logger;

// Body removed by code shrinking; every member reports the missing method and fails.
class h4_2 extends o4_2 {

  h4_2(f4_2 multimap) {
    // super() runs first as Java requires, and the throw after it means new h4_2(...) never
    // completes. Because the class is not final, any subclass constructor that chains here fails
    // too.
    super();
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: void <init>(com.google.common.collect.ImmutableMultimap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: void <init>(com.google.common.collect.ImmutableMultimap)");
  }

  @Override
  public boolean contains(Object object) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: boolean contains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: boolean contains(java.lang.Object)");
  }

  @Override
  public int i3(Object element) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: int count(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: int count(java.lang.Object)");
  }

  @Override
  public int size() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: int size()");
  }

  @Override
  public Set k_4() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: java.util.Set elementSet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: java.util.Set elementSet()");
  }

  @Override
  public E4_2 P() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: com.google.common.collect.ImmutableSet elementSet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: com.google.common.collect.ImmutableSet elementSet()");
  }

  @Override
  t9_2 c0(int index) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: com.google.common.collect.Multiset$Entry getEntry(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: com.google.common.collect.Multiset$Entry getEntry(int)");
  }

  @Override
  boolean o() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: boolean isPartialView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: boolean isPartialView()");
  }

  /**
   * Java serialization calls writeReplace before writing an object. If an h4_2 were ever written
   * that way, the write would end in this RuntimeException rather than produce a replacement
   * object.
   */
  @Override
  Object writeReplace() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: java.lang.Object writeReplace()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Keys: java.lang.Object writeReplace()");
  }
}
