/*
 * Holds an immutable set in two arrays: i holds the elements, of which the first y are copied out,
 * while w is a hash table probed linearly with the mask x for membership tests. The hash code v is
 * stored rather than recomputed, and the shared empty instance O uses zero-length arrays, so its
 * contains check returns false at once.
 */
package com.google.common.collect;

import java.util.Iterator;

final class Ga_2 extends E4_2 {
  private static final Object[] N = new Object[0];
  static final Ga_2 O = new Ga_2(Ga_2.N, 0, Ga_2.N, 0, 0);
  final transient Object[] i;
  private final transient int v;
  final transient Object[] w;
  private final transient int x;
  private final transient int y;

  Ga_2(Object[] i, int v, Object[] w, int x, int y) {
    this.i = i;
    this.v = v;
    this.w = w;
    this.x = x;
    this.y = y;
  }

  @Override
  public boolean contains(Object target) {
    Object[] w = this.w;
    if (target != null && w.length != 0) {
      int index = t3_2.d(target);
      // Probe successive slots until an empty one ends the search.
      while (true) {
        // Masking on each round wraps the probe around the table: with x = 7, an index of 8
        // becomes 0. The loop ends only at a null slot or an equal element.
        index &= x;
        Object candidate = w[index];
        if (candidate == null) {
          return false;
        }
        if (candidate.equals(target)) {
          return true;
        }
        index++;
      }
    }
    return false;
  }

  @Override
  K3_2 d0() {
    return K3_2.B(i, y);
  }

  @Override
  int e(Object[] dst, int offset) {
    // Copies y elements: with offset 3 and y 4 it fills dst[3..6] and returns 7, the next free
    // index.
    System.arraycopy(this.i, 0, dst, offset, y);
    return offset + y;
  }

  @Override
  public int hashCode() {
    return v;
  }

  @Override
  Object[] i() {
    return i;
  }

  @Override
  boolean i0() {
    return true;
  }

  @Override
  public Iterator iterator() {
    return r_4();
  }

  @Override
  int j() {
    return y;
  }

  @Override
  int l() {
    return 0;
  }

  @Override
  boolean o() {
    return false;
  }

  @Override
  public UnmodifiableIterator r_4() {
    return d().r_4();
  }

  @Override
  public int size() {
    return y;
  }
}
