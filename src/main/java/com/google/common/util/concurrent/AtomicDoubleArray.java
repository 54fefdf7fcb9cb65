/*
 * An array-of-doubles API with per-index reads, writes, swaps, compare-and-set and additions, in
 * which every constructor and method only writes a SEVERE record to one named logger and then
 * throws an unchecked RuntimeException carrying the same text. The class keeps no fields, so there
 * is no shared state and no call order to respect. Both constructors throw, so no instance can be
 * obtained through them, and no member ever hands a value back to its caller.
 */
package com.google.common.util.concurrent;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.logging.Logger;

public class AtomicDoubleArray
   implements Serializable
{

  /**
   * Whatever the length is, including zero or a negative value, it is never read, so no storage is
   * allocated.
   */
  public AtomicDoubleArray(int length)
  {
    // The record is logged before the throw so that a trace remains even when a caller catches and
    // discards the exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void <init>(int)");
  }

  /**
   * The passed array, null or not, is neither read nor copied.
   */
  public AtomicDoubleArray(double[] array)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void <init>(double[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void <init>(double[])");
  }

  public final int length()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: int length()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: int length()");
  }

  /**
   * The index is not range-checked, so an out-of-range i gets this RuntimeException, not an
   * IndexOutOfBoundsException.
   */
  public final double get(int i)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double get(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double get(int)");
  }

  /**
   * Nothing is stored; any value, including NaN or an infinity, is dropped before the throw.
   */
  public final void set(int i, double newValue)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void set(int,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void set(int,double)");
  }

  public final void lazySet(int i, double newValue)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void lazySet(int,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void lazySet(int,double)");
  }

  /**
   * The prior value never comes back, so code that swaps and then uses the old value must handle
   * the exception.
   */
  public final double getAndSet(int i, double newValue)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double getAndSet(int,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double getAndSet(int,double)");
  }

  /**
   * Never yields true or false, so a retry loop that spins until success ends with the exception
   * on its first pass rather than looping.
   */
  public final boolean compareAndSet(int i, double expect, double update)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: boolean compareAndSet(int,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: boolean compareAndSet(int,double,double)");
  }

  public final boolean weakCompareAndSet(int i, double expect, double update)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: boolean weakCompareAndSet(int,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: boolean weakCompareAndSet(int,double,double)");
  }

  /**
   * No addition takes place, and a delta of zero behaves like any other.
   */
  public final double getAndAdd(int i, double delta)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double getAndAdd(int,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double getAndAdd(int,double)");
  }

  /**
   * Unlike its neighbours this method is not final, but any subclass must chain to one of the two
   * throwing constructors above, so an override cannot be reached on a constructed subclass.
   */
  public double addAndGet(int i, double delta)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double addAndGet(int,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double addAndGet(int,double)");
  }

  /**
   * Because this throws, string concatenation with an instance or String.valueOf on one raises the
   * same RuntimeException.
   */
  @Override
  public String toString()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: java.lang.String toString()");
  }

  /**
   * Writes nothing to the stream; it logs and throws like the other members.
   */
  private void k(ObjectOutputStream s)
   {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void writeObject(java.io.ObjectOutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void writeObject(java.io.ObjectOutputStream)");
  }

  private void h(ObjectInputStream s) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void readObject(java.io.ObjectInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void readObject(java.io.ObjectInputStream)");
  }
}
