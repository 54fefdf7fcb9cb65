/*
 * Declares a final StrongValueReference subclass that takes a referent and a weight and stores
 * neither. The constructor and getWeight each log a SEVERE record under one fixed logger name and
 * then throw a RuntimeException.
 */
package com.google.common.cache;

import java.util.logging.Logger;

/** Used for strongly referenced values that are also weighted. */
final class WeightedStrongValueReference
    extends StrongValueReference {
  @Override
  public int getWeight() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedStrongValueReference: int getWeight()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedStrongValueReference: int getWeight()");
  }

  /**
   * Throws before referent or weight is used, so no instance exists.
   */
  WeightedStrongValueReference(Object referent, int weight) {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedStrongValueReference: void <init>(java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$WeightedStrongValueReference: void <init>(java.lang.Object,int)");
    }
    super(null);
  }
}
