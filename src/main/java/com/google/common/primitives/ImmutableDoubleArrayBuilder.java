/*
 * Declares a builder that would gather double values into an ImmutableDoubleArray, with an add
 * method, overloads of addAll for another ImmutableDoubleArray, an Iterable, a Collection and a
 * double[], and a build step. Each public method returns the builder type so that calls can be
 * chained, but every member, the constructor and the two private capacity helpers included, logs a
 * severe record and throws a RuntimeException instead. The class has no fields, so no capacity or
 * count is stored between calls, and since the constructor throws, no builder object is ever
 * created.
 */
package com.google.common.primitives;

import java.util.Collection;
import java.util.logging.Logger;

public final class ImmutableDoubleArrayBuilder {
  private void ensureRoomFor(int numberToAdd) {
    // Private; numberToAdd is not checked for being negative or too large before the throw.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$Builder: " + "void ensureRoomFor(int)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$Builder: " + "void ensureRoomFor(int)");
  }

  private static int expandedCapacity(int oldCapacity, int minCapacity) {
    // Private static, so it uses no builder state; both capacities are ignored, and overflow of
    // any sum never occurs because nothing is computed.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$Builder: " + "int expandedCapacity(int,int)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$Builder: " + "int expandedCapacity(int,int)");
  }

  public ImmutableDoubleArrayBuilder add(double value) {
    // Never returns this, so a chained call stops at the first add with the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$Builder: " + "com.google.common.primitives.ImmutableDoubleArray$Builder add(double)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$Builder: " + "com.google.common.primitives.ImmutableDoubleArray$Builder add(double)");
  }

  public ImmutableDoubleArrayBuilder addAll(ImmutableDoubleArray values) {
    // Which addAll overload runs is chosen at compile time from the argument's static type; an
    // ImmutableDoubleArray argument binds here.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$Builder: " + "com.google.common.primitives.ImmutableDoubleArray$Builder addAll(com.google.common.primitives.ImmutableDoubleArray)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$Builder: " + "com.google.common.primitives.ImmutableDoubleArray$Builder addAll(com.google.common.primitives.ImmutableDoubleArray)");
  }

  public ImmutableDoubleArrayBuilder addAll(Iterable values) {
    // A plain Iterable binds here, while a Collection argument prefers the Collection overload
    // below as the more specific type.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$Builder: " + "com.google.common.primitives.ImmutableDoubleArray$Builder addAll(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$Builder: " + "com.google.common.primitives.ImmutableDoubleArray$Builder addAll(java.lang.Iterable)");
  }

  public ImmutableDoubleArrayBuilder addAll(Collection values) {
    // The collection is not iterated, so null elements or a null collection make no difference to
    // the outcome.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$Builder: " + "com.google.common.primitives.ImmutableDoubleArray$Builder addAll(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$Builder: " + "com.google.common.primitives.ImmutableDoubleArray$Builder addAll(java.util.Collection)");
  }

  public ImmutableDoubleArrayBuilder addAll(double[] values) {
    // The array is neither copied nor read, so a null or empty array still leads to this
    // exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$Builder: " + "com.google.common.primitives.ImmutableDoubleArray$Builder addAll(double[])");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$Builder: " + "com.google.common.primitives.ImmutableDoubleArray$Builder addAll(double[])");
  }

  public ImmutableDoubleArray build() {
    // No ImmutableDoubleArray is produced, and an empty builder is not a separate case, since the
    // method throws first.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$Builder: " + "com.google.common.primitives.ImmutableDoubleArray build()");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$Builder: " + "com.google.common.primitives.ImmutableDoubleArray build()");
  }

  ImmutableDoubleArrayBuilder(int initialCapacity) {
    // Package-private, so only code in this package could call it; initialCapacity is not checked
    // for being negative before the throw.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$Builder: " + "void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.primitives.ImmutableDoubleArray$Builder: " + "void <init>(int)");
  }
}
