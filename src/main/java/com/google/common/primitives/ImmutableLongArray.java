/*
 * Declares a serializable long-array type whose factories, query methods, serialization hooks,
 * object methods and constructors all do the same thing: write a SEVERE record to a logger fetched
 * by a fixed name, then throw a RuntimeException carrying the same text. The static initializer
 * does this too. As a result, the first use that initializes the class fails there: any static
 * call or `new` gets an ExceptionInInitializerError wrapping that RuntimeException. Every later
 * use gets NoClassDefFoundError. No member keeps state, no call returns a value, and no call order
 * changes the outcome.
 */
package com.google.common.primitives;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

/** Placeholder left by the shrinker: every member logs the missing method and throws. */
public final class ImmutableLongArray implements Serializable {

  static {
    // The constant condition lets the block end in a throw: Java rejects a static initializer that
    // cannot complete normally, and an if (true) branch still counts as able to complete normally.
    if (true) {
      // Logging happens before the throw, so the record exists even if a caller catches the error
      // and carries on.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: void <clinit>()");
      // Thrown during class initialization, this reaches the first caller wrapped in
      // ExceptionInInitializerError. The JVM then marks the class erroneous, so later references
      // fail with NoClassDefFoundError without running this block or logging again.
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: void <clinit>()");
    }
  }

  /**
   * Invoking a static method first initializes the class, so the caller sees the static block's
   * error, not this method's message.
   */
  public static ImmutableLongArray of() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of()");
  }

  /**
   * Fixed-arity overloads take from zero to six longs; Java tries them before the varargs form, so
   * of(1L) binds here.
   */
  public static ImmutableLongArray of(long e0) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long)");
  }

  /**
   * A call such as of(1L, 2L) resolves to this overload, not to of(long, long...), because fixed
   * arity is matched first.
   */
  public static ImmutableLongArray of(long e0, long e1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long)");
  }

  public static ImmutableLongArray of(long e0, long e1, long e2) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long,long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long,long)");
  }

  public static ImmutableLongArray of(long e0, long e1, long e2, long e3) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long,long,long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long,long,long)");
  }

  /**
   * Like the other fixed-arity factories, its arguments are never read; the call fails before any
   * value is stored.
   */
  public static ImmutableLongArray of(long e0, long e1, long e2, long e3, long e4) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long,long,long,long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long,long,long,long)");
  }

  public static ImmutableLongArray of(long e0, long e1, long e2, long e3, long e4, long e5) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long,long,long,long,long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long,long,long,long,long)");
  }

  /**
   * With seven or more arguments, for example of(1,2,3,4,5,6,7), only this overload fits, with
   * first = 1 and rest = {2,...,7}. Because first is required, a call with no arguments cannot
   * match here.
   */
  public static ImmutableLongArray of(long first, long... rest) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long[])");
  }

  /**
   * values is never read, so a null, empty or large array all end in the same failure.
   */
  public static ImmutableLongArray copyOf(long[] values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray copyOf(long[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray copyOf(long[])");
  }

  /**
   * A List<Long> or Set<Long> argument binds to this overload rather than the Iterable one, since
   * Collection is the more specific parameter type.
   */
  public static ImmutableLongArray copyOf(Collection<Long> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray copyOf(java.util.Collection)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray copyOf(java.util.Collection)");
  }

  /**
   * Chosen only when the argument's static type is an Iterable that is not a Collection; the
   * outcome matches the other copyOf overloads.
   */
  public static ImmutableLongArray copyOf(Iterable<Long> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray copyOf(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray copyOf(java.lang.Iterable)");
  }

  /**
   * Returns the separate builder type, whose only constructor also throws, so no builder comes
   * from either builder overload.
   */
  public static ImmutableLongArrayBuilder builder(int initialCapacity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray$Builder builder(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray$Builder builder(int)");
  }

  /**
   * The no-argument form differs from builder(int) only in signature; both fail on class
   * initialization.
   */
  public static ImmutableLongArrayBuilder builder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray$Builder builder()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray$Builder builder()");
  }

  /**
   * Private, so only this class can call it. Like every instance method here, it needs an
   * instance, and every constructor throws before returning one.
   */
  private boolean isPartialView() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: boolean isPartialView()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: boolean isPartialView()");
  }

  public int length() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int length()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int length()");
  }

  /**
   * index is never range-checked; negative, in-range and too-large values all reach the same
   * throw.
   */
  public long get(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: long get(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: long get(int)");
  }

  /**
   * Never returns -1 or an index, because the body only logs and throws.
   */
  public int indexOf(long target) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int indexOf(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int indexOf(long)");
  }

  public int lastIndexOf(long target) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int lastIndexOf(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int lastIndexOf(long)");
  }

  /**
   * target is compared with nothing; a true or false answer never comes back.
   */
  public boolean contains(long target) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: boolean contains(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: boolean contains(long)");
  }

  /**
   * startIndex and endIndex are not validated or ordered, so reversed or out-of-range bounds fail
   * exactly like valid ones.
   */
  public ImmutableLongArray subArray(int startIndex, int endIndex) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray subArray(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray subArray(int,int)");
  }

  /**
   * A constructor that throws leaves the `new` expression with no result, so this private path
   * cannot produce an instance.
   */
  private ImmutableLongArray(long[] array, int start, int end) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: void <init>(long[],int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: void <init>(long[],int,int)");
  }

  /**
   * Java serialization finds this method by name and signature and calls it on a freshly read
   * object. Its RuntimeException would propagate out of readObject.
   */
  Object readResolve() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: java.lang.Object readResolve()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: java.lang.Object readResolve()");
  }

  /**
   * No list view is ever created; callers expecting a List get the exception instead.
   */
  public List<Long> asList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: java.util.List asList()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: java.util.List asList()");
  }

  public boolean isEmpty() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: boolean isEmpty()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: boolean isEmpty()");
  }

  /**
   * Single-array counterpart of the three-argument private constructor; it also throws before any
   * field could be set.
   */
  private ImmutableLongArray(long[] array) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: void <init>(long[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: void <init>(long[])");
  }

  /**
   * Serialization calls this when writing an instance, so the throw would abort writeObject with
   * this RuntimeException.
   */
  Object writeReplace() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: java.lang.Object writeReplace()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: java.lang.Object writeReplace()");
  }

  /**
   * Overrides Object.toString, so implicit calls such as string concatenation with an instance
   * also end here.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: java.lang.String toString()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: java.lang.String toString()");
  }

  /**
   * equals and hashCode are both overridden, and both throw, so hash-based collections would fail
   * on insertion or lookup of an instance.
   */
  @Override
  public boolean equals(Object obj) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: boolean equals(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int hashCode()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int hashCode()");
  }

  /**
   * No array is allocated or copied; the caller receives only the exception.
   */
  public long[] toArray() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: long[] toArray()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: long[] toArray()");
  }

  public ImmutableLongArray trimmed() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray trimmed()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray trimmed()");
  }

  /**
   * Static and package-level, so calling it also initializes the class first. The logged text
   * names a different signature than this declaration, so searches in the logs need that text as
   * written.
   */
  static long[] accessArray(ImmutableLongArray values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: long[] access$000(com.google.common.primitives.ImmutableLongArray)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: long[] access$000(com.google.common.primitives.ImmutableLongArray)");
  }

  static int accessInt(ImmutableLongArray values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int access$100(com.google.common.primitives.ImmutableLongArray)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int access$100(com.google.common.primitives.ImmutableLongArray)");
  }

  /**
   * Takes no argument and returns no instance; it fails just like the static factories.
   */
  static ImmutableLongArray accessInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray access$200()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray access$200()");
  }

  /**
   * Package-level constructor with an extra AccessMarker parameter beside the three-argument form.
   * Construction logs and throws, so no instance results.
   */
  ImmutableLongArray(long[] array, int start, int end, AccessMarker marker) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: void <init>(long[],int,int,com.google.common.primitives.ImmutableLongArray$1)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: void <init>(long[],int,int,com.google.common.primitives.ImmutableLongArray$1)");
  }
}
