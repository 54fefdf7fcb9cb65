/*
 * Declares a final SoftValueReference subclass that takes a weight parameter but has no field to
 * hold it. getWeight, copyFor and the constructor each log a SEVERE record under one fixed logger
 * name and then throw a RuntimeException, so no instance is ever built.
 */
package com.google.common.cache;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

/** Soft value reference that also carries a weight. */
final class WeightedSoftValueReference
    extends SoftValueReference {
  /**
   * Returns no weight, because the weight passed to the constructor is never stored.
   */
  @Override
  public int getWeight() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedSoftValueReference: int getWeight()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedSoftValueReference: int getWeight()");
  }

  /**
   * None of the three arguments is read, and no replacement reference is created.
   */
  @Override
  public ValueReference copyFor(ReferenceQueue queue, Object value, ReferenceEntry entry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedSoftValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedSoftValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
  }

  /**
   * The throw comes first, so the queue, referent, entry and weight are all discarded and the
   * object is never built.
   */
  WeightedSoftValueReference(ReferenceQueue queue, Object referent, ReferenceEntry entry, int weight) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedSoftValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedSoftValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry,int)");
    }
    super(null, null, null);
  }
}
