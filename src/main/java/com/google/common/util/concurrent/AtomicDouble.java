/*
 * Exposes a double holder with the methods of an atomic number, but every constructor and method,
 * including the Number conversions and toString, does the same two things. It logs a severe
 * message naming this class and the method's signature, then throws a RuntimeException carrying
 * that same text. No field is declared and no value is stored, so there is no shared state and no
 * call order to keep. Because both constructors throw, a plain new AtomicDouble never returns an
 * instance on which the other methods could be called.
 */
package com.google.common.util.concurrent;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.logging.Logger;

public class AtomicDouble extends Number implements Serializable {
  /**
   * Reads nothing from the given stream; the severe record is written before the exception, so it
   * appears even if a caller catches and ignores the failure.
   */
  private void g(ObjectInputStream s) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void readObject(java.io.ObjectInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void readObject(java.io.ObjectInputStream)");
  }

  /**
   * Writes nothing to the given stream before it logs and throws.
   */
  private void j(ObjectOutputStream s) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void writeObject(java.io.ObjectOutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void writeObject(java.io.ObjectOutputStream)");
  }

  /**
   * The initial value is never stored, and since the exception escapes the constructor, no
   * reference to a partly built object reaches the caller.
   */
  public AtomicDouble(double initialValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void <init>(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void <init>(double)");
  }

  /**
   * Behaves the same as the one-argument constructor, so neither way of constructing yields an
   * instance.
   */
  public AtomicDouble() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void <init>()");
  }

  /**
   * No value is read or returned; the method can only exit by throwing.
   */
  public final double get() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double get()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double get()");
  }

  /**
   * The new value is discarded before the throw.
   */
  public final void set(double newValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void set(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void set(double)");
  }

  /**
   * Same as set: the argument is ignored and the call ends in the exception.
   */
  public final void lazySet(double newValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void lazySet(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void lazySet(double)");
  }

  public final double getAndSet(double newValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double getAndSet(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double getAndSet(double)");
  }

  /**
   * No comparison takes place and neither true nor false is returned, so a compare-and-set retry
   * loop built on this call stops at its first attempt with the exception.
   */
  public final boolean compareAndSet(double expect, double update) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: boolean compareAndSet(double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: boolean compareAndSet(double,double)");
  }

  public final boolean weakCompareAndSet(double expect, double update) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: boolean weakCompareAndSet(double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: boolean weakCompareAndSet(double,double)");
  }

  /**
   * The delta is never applied, and neither this method nor addAndGet produces a previous or
   * updated sum.
   */
  public final double getAndAdd(double delta) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double getAndAdd(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double getAndAdd(double)");
  }

  public final double addAndGet(double delta) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double addAndGet(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double addAndGet(double)");
  }

  /**
   * Any code that reads this object through the Number type, for example with intValue or
   * doubleValue, gets the RuntimeException instead of a converted value.
   */
  @Override // java.lang.Number
  public int intValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: int intValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: int intValue()");
  }

  @Override // java.lang.Number
  public long longValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: long longValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: long longValue()");
  }

  @Override // java.lang.Number
  public float floatValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: float floatValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: float floatValue()");
  }

  @Override // java.lang.Number
  public double doubleValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double doubleValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double doubleValue()");
  }

  /**
   * String concatenation and String.valueOf call toString on a non-null instance, so those
   * expressions throw this exception too.
   */
  @Override // java.lang.Object
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: java.lang.String toString()");
  }
}
