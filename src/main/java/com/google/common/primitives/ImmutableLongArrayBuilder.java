/*
 * Builder type paired with ImmutableLongArray. Its growth helpers, add and addAll overloads, build
 * method and constructor each log a SEVERE record and then throw a RuntimeException with the same
 * text. With no static initializer, this class initializes normally, and the failure comes at the
 * first call. The only constructor throws, so there is no instance for the instance methods to run
 * on. ImmutableLongArray.builder, which returns this type, also fails. The logged text names the
 * class as ImmutableLongArray$Builder, so log searches should use that spelling.
 */
package com.google.common.primitives;

import java.util.Collection;
import java.util.logging.Logger;

/** Placeholder left by the shrinker: every member logs the missing method and throws. */
public final class ImmutableLongArrayBuilder {
  /**
   * numberToAdd is ignored; zero, negative or very large counts all end in the same throw.
   */
  private void ensureRoomFor(int numberToAdd) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: void ensureRoomFor(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: void ensureRoomFor(int)");
  }

  /**
   * Private and static, so it can run without an instance, but only from inside this class.
   * oldCapacity and minCapacity are never compared or added, so no overflow can arise here.
   */
  private static int expandedCapacity(int oldCapacity, int minCapacity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: int expandedCapacity(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: int expandedCapacity(int,int)");
  }

  /**
   * Returns the builder for chaining, but a chain such as b.add(1).add(2) stops at the first call
   * with the exception.
   */
  public ImmutableLongArrayBuilder add(long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder add(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder add(long)");
  }

  /**
   * Overload choice follows the static argument type: an ImmutableLongArray binds here, a long[]
   * binds to the array overload, and a List binds to the Collection overload.
   */
  public ImmutableLongArrayBuilder addAll(ImmutableLongArray values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder addAll(com.google.common.primitives.ImmutableLongArray)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder addAll(com.google.common.primitives.ImmutableLongArray)");
  }

  /**
   * Reached only when the argument is typed as an Iterable that is not a Collection.
   */
  public ImmutableLongArrayBuilder addAll(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder addAll(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder addAll(java.lang.Iterable)");
  }

  public ImmutableLongArrayBuilder addAll(Collection values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder addAll(java.util.Collection)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder addAll(java.util.Collection)");
  }

  public ImmutableLongArrayBuilder addAll(long[] values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder addAll(long[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray$Builder addAll(long[])");
  }

  /**
   * Never returns an ImmutableLongArray; the builder's contents are never read.
   */
  public ImmutableLongArray build() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray build()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: com.google.common.primitives.ImmutableLongArray build()");
  }

  /**
   * Package-private, so code outside com.google.common.primitives cannot call it directly.
   */
  ImmutableLongArrayBuilder(int initialCapacity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: void <init>(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray$Builder: void <init>(int)");
  }
}
